// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SamplingType {
    public static Object JANK_SAMPLING;
}
