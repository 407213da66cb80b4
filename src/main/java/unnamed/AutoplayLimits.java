// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AutoplayLimits {
    public static AutoplayLimits DEFAULT_INSTANCE;

    public int bitField0;

    public Dimensions dimensions;
}
