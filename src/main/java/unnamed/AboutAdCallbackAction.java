// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AboutAdCallbackAction {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object ABOUT_THIS_AD_CALLBACK_ACTION_UNSPECIFIED;
}
