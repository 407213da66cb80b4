// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class InjectionErrors {
    public static Object describe(Object parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object wrapperTypeMessage(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object wrapperTypeError(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object wrongWrapperMessage(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object wrongTypeMessage(cd cd, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object wrongViewTypeMessage(View view, Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
