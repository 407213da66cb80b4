package unnamed;

/** The BarColor that ReelWatchPagerFragment uses; nothing shows yet what none, fromAttr do, so they throw. */
public class BarColor {
    static Object none() {
        throw new UnsupportedOperationException();
    }

    static Object fromAttr(int value) {
        throw new UnsupportedOperationException();
    }
}
