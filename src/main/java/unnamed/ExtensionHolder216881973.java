// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder216881973 {
    public static ProtoExtension extension216881973;

    public static ProtoExtension extension307091372;

    public static ProtoExtension extension308140915;

    public static ProtoExtension extension320664538;

    public static ProtoExtension extension338678567;

    public static ProtoExtension extension475416448;

    public static ProtoExtension extension475416449;

    public static ProtoExtension extension496784511;
}
