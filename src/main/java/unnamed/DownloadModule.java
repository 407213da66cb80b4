// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DownloadModule {
    static Object stateHandler(GlobalState globalState) {
        throw new UnsupportedOperationException();
    }

    static Object hostHandler(Context context, ElementsHost elementsHost, Navigator navigator) {
        throw new UnsupportedOperationException();
    }
}
