package unnamed;

import android.content.Context;

/** The thumbnail target that FilterCallback creates; nothing reads what it is given, so it keeps none of it. */
public class ThumbnailTarget extends MediaThumbnailView {
    public ThumbnailTarget(Context context) {
        super(context);
    }
}
