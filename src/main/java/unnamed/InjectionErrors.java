// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class InjectionErrors {
    static Object describe(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object wrapperTypeMessage(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object wrapperTypeError(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object wrongWrapperMessage(ParentFragment parentFragment, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object wrongTypeMessage(cd cd, Class value, String string) {
        throw new UnsupportedOperationException();
    }

    static Object wrongViewTypeMessage(View view, Class value, String string) {
        throw new UnsupportedOperationException();
    }
}
