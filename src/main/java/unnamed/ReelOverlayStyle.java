// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelOverlayStyle extends ThemeMode {
    public int bitField0;

    public ThemeType styleValue;
}
