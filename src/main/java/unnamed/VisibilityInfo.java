// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisibilityInfo {
    public static anch DEFAULT_INSTANCE;

    public Object detail;

    public int bitField0;
}
