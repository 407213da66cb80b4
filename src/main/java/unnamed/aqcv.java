// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqcv {
    public static aqcv DEFAULT_INSTANCE = new aqcv();
}
