// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ThumbnailTarget extends MediaThumbnailView {
    public ThumbnailTarget(Context context) {
        super(context);
    }
}
