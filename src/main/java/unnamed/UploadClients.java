package unnamed;

import android.content.Context;

/** The upload clients that ServiceComponent uses; nothing shows what create does yet, so it throws. */
public class UploadClients {
    static Object create(Context context, ClientConfig clientConfig) {
        throw new UnsupportedOperationException();
    }
}
