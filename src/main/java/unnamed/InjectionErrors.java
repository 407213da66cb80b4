// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
