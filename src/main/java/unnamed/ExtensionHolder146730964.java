// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder146730964 {
    public static ProtoExtension extension154861719;

    public static ProtoExtension extension147492108;

    public static ProtoExtension extension146730964;
}
