package unnamed;

import android.content.Context;

/** The window host that VideoWithPreviewView reads: holds context; nothing in the tree sets context yet. */
public final class WindowHost {
    public Context context;
}
