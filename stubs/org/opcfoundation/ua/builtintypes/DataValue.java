// Stand-in for the OPC UA Java stack.
package org.opcfoundation.ua.builtintypes;

public record DataValue(Variant getValue) {
}
