// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponsiveFeedConfig {
    public static ResponsiveFeedConfig defaultInstance;

    public Object layoutMode;

    public Object rules;
}
