// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RawData extends VideoEvent {
    public static RawData DEFAULT_INSTANCE;

    public Object status;

    public int bitField0;

    public Object valueCase;

    public Object value;
}
