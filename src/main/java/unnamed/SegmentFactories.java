// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SegmentFactories {
    public static java.util.Map factories;

    public Object config;
}
