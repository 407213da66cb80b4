package unnamed;

/** The static hide that ClickRouter2 and DialogController call: it hides the soft keyboard of the input view, as ViewUtils.hideKeyboard. */
public class KeyboardUtil {
    /** Hides the soft keyboard that the view shows (ViewUtils.hideKeyboard). */
    public static Object hide(Object object) {
        ViewUtils.hideKeyboard(object);
        return null;
    }
}
