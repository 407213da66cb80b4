package unnamed;

import android.content.Context;

/** Starts the path of a proto store file for the given context. */
public final class ProtoStorePaths {
    private ProtoStorePaths() {
    }

    static ProtoStorePathBuilder forContext(Context context) {
        return new ProtoStorePathBuilder(context);
    }
}
