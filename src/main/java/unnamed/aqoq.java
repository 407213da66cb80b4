// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqoq {
    public static aqoq DEFAULT_INSTANCE = new aqoq();
}
