package unnamed;

import android.os.Handler;

/** A playlist's thumbnail entry (a Thumbnail when valueCase is 1, as OfflineStateManager reads it) and the main handler LoadCallback posts to; defaultInstance is the empty entry. */
public class ThumbnailHolder {
    public static final ThumbnailHolder defaultInstance = new ThumbnailHolder();

    public int valueCase;

    public Object value;

    public Handler mainHandler;
}
