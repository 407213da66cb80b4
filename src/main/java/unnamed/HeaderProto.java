// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderProto extends ActionInfo {
    public static HeaderProto DEFAULT_INSTANCE;

    public static ProtoExtension EXTENSION;
}
