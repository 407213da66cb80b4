// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtensionHolder177622921 {
    public static ProtoExtension extension274703452;

    public static ProtoExtension extension177622921;
}
