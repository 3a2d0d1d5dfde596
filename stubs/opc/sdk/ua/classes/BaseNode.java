// OPC UA server SDK stand-in.
package opc.sdk.ua.classes;

public interface BaseNode {
}
