// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdBreakSpec {
    public int offsetSeconds;

    public boolean enabled;

    public int secondaryOffsetSeconds;
}
