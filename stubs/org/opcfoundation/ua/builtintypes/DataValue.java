// OPC UA Java stack stand-in.
package org.opcfoundation.ua.builtintypes;

/**
 * Holds only a Variant; the stack's DataValue also carries status and timestamps.
 */
public record DataValue(Variant getValue) {
}
