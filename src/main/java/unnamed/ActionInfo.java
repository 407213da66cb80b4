// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ActionInfo {
    public static ProtoExtension EXTENSION_KEY;

    public static ActionInfo DEFAULT;
}
