package unnamed;

import android.content.Context;

/** The kza that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class kza {
    public kza(Context context, acfo acfo, ControllerRef controllerRef) {
    }
}
