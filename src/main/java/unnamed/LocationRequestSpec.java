// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationRequestSpec {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int fieldPresence;

    public Object strict;

    public Object interval;

    public Object priority;
}
