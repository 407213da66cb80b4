// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LockModeStateProto {
    public static anch DEFAULT_INSTANCE;

    public Object state;

    public int bitField;
}
