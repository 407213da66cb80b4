// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder127992852 {
    public static ProtoExtension extension128093714;

    public static ProtoExtension extension127992852;
}
