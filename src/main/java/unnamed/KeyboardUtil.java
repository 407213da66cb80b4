package unnamed;

/** The static hide that ClickRouter2 and DialogController call; nothing in the tree shows what it does, so it throws. */
public class KeyboardUtil {
    public static Object hide(Object object) {
        throw new UnsupportedOperationException();
    }
}
