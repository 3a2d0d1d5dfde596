// OPC UA server SDK stand-in.
package opc.sdk.ua.classes;

public record BaseVariableType(Object getValue) implements BaseNode {
}
