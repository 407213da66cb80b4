package unnamed;

import android.view.View;

/** The static describe, wrapperTypeError, wrapperTypeMessage, wrongTypeMessage, wrongViewTypeMessage and wrongWrapperMessage that CreationViewInjector, LiveSharedMdeFragment, PlayerOverlaysFragment and ViewFactory3 call; nothing in the tree shows what they do, so they throw. */
public class InjectionErrors {
    public static String describe(Object parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static String wrapperTypeMessage(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static String wrapperTypeError(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static String wrongWrapperMessage(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static String wrongTypeMessage(cd cd, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static String wrongViewTypeMessage(View view, Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
