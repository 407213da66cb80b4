package unnamed;

/** A system bar colour as ReelWatchPagerFragment gives it: none, or the colour a theme attribute gives (resolved where a themed context is at hand). */
public class BarColor {
    /** The theme attribute of the colour; 0 for none. */
    public final int attr;

    BarColor(int attr) {
        this.attr = attr;
    }

    static Object none() {
        return new BarColor(0);
    }

    static Object fromAttr(int value) {
        return new BarColor(value);
    }
}
