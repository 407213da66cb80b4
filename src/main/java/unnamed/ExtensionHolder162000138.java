// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder162000138 {
    public static ProtoExtension extension162410900;

    public static ProtoExtension extension162000138;
}
