package unnamed;

import java.util.concurrent.Executor;

import android.content.Context;

/** The thumbnail factory that CompactItemViewHolder, ItemViewHolder, OfflineThumbnailManager and others use; nothing shows what createDefault, createLoader, newBuilder do yet, so they throw. */
public class ThumbnailFactory {
    static ThumbnailRequestBuilder newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    public static Object createLoader(Context arg0, Executor arg1, Object arg2) {
        throw new UnsupportedOperationException();
    }
}
