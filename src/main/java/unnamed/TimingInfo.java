// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingInfo {
    public static Object defaultInstance;

    public int flags;

    public int frameRate;
}
