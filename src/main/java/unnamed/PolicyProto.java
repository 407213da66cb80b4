// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PolicyProto {
    public static PolicyProto DEFAULT_INSTANCE;

    public boolean enabled;

    public boolean entries;
}
