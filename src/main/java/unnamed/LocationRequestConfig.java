// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocationRequestConfig {
    public static ProtoBuilder DEFAULT_INSTANCE;

    public int fieldPresence;

    public Object enabled;

    public Object request;
}
