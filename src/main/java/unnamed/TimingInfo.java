// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimingInfo {
    public static TimingInfo defaultInstance;

    public int flags;

    public int frameRate;
}
