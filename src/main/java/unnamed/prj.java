package unnamed;

import android.content.Context;

/** The client factory under its shrunk name that TaskCallbackFunction asks for a client for a context. */
public class prj {
    static osx a(Context context) {
        throw new UnsupportedOperationException();
    }
}
