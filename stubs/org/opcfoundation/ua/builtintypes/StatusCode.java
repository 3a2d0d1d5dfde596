// OPC UA Java stack stand-in.
package org.opcfoundation.ua.builtintypes;

/**
 * Empty here; the stack's StatusCode wraps a numeric code with checks like isGood().
 */
public class StatusCode {
}
