// Stand-in for the OPC UA server SDK.
package opc.sdk.ua.classes;

public record BaseVariableType(Object getValue) implements BaseNode {
}
