// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class UploadClients {
    static Object create(Context context, ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
