package unnamed;

import android.content.Context;

/** A bundled font (YOUTUBE_SANS_BOLD) that FilterState loads for its text fonts; nothing in the tree shows what load gives, so it throws. */
public class FontResource {
    public static final FontResource YOUTUBE_SANS_BOLD = new FontResource();

    public Object load(Context context, int style) {
        throw new UnsupportedOperationException();
    }
}
