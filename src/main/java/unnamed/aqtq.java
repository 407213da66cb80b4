// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqtq {
    public static aqtq DEFAULT_INSTANCE = new aqtq();
}
