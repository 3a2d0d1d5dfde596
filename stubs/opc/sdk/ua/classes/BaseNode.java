// Stand-in for the OPC UA server SDK.
package opc.sdk.ua.classes;

public interface BaseNode {
}
