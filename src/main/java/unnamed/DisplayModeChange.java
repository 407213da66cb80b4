// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DisplayModeChange {
    public DisplayMode layoutMode;

    public DisplayMode displayMode;
}
