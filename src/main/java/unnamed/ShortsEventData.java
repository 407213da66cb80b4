// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ShortsEventData {
    public static anch DEFAULT_INSTANCE;

    public Object musicTrim;

    public int bitField0_;
}
