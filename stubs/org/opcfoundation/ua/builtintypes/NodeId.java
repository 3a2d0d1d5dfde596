// Stand-in for the OPC UA Java stack.
package org.opcfoundation.ua.builtintypes;

public record NodeId(int namespaceIndex, Object identifier) {
}
