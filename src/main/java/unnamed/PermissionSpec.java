// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionSpec {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public Object permission;

    public int fieldPresence;
}
