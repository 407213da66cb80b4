package unnamed;

import android.content.Context;

/** The thumbnail sizer that PlayerOverlayFactory and PlayerServiceFactory create; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailSizer {
    public ThumbnailSizer(Context context, int value) {
    }
}
