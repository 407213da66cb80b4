// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FontResource {
    public static final FontResource YOUTUBE_SANS_BOLD = new FontResource();

    public Object load(Context context, int style) {
        throw new UnsupportedOperationException();
    }
}
