package unnamed;

import android.graphics.BitmapFactory;

/** The uri bitmap loader that TaskCallable2 reads: holds options, sourceFactory; nothing in the tree sets options, sourceFactory yet. */
public final class UriBitmapLoader {
    public BitmapFactory.Options options;

    public Object sourceFactory;
}
