package unnamed;

import android.content.Context;
import android.content.Intent;

/** The static create, createIntent, describe, provideCommandHandler and provideIntentController that CallbackDispatcher6, MultiFunction4 and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class IntentFactory {
    public static Intent create(Context context, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Intent createIntent(Object context) {
        throw new UnsupportedOperationException();
    }

    public static Object describe(Object object) {
        throw new UnsupportedOperationException();
    }

    public static Object provideIntentController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommandHandler(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
