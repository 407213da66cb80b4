package unnamed;

/** The reel overlay style: holds bitField0, styleValue as its callers set and read them. */
public class ReelOverlayStyle extends ThemeMode {
    public int bitField0;

    public ThemeType styleValue;
}
