// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureFlag {
    public static Object SUPPRESS_CONTROLS_ON_END;
}
