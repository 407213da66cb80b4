package unnamed;

import android.view.View;
import android.content.Context;
import android.view.ViewStub;

/** The BadgeController that ShortsActionBar, ReelPlayerOverlayView use; nothing shows yet what bind, create do, so they throw. It holds view as its callers set and read it. */
public class BadgeController {
    public void bind(MetadataBadge metadataBadge) {
        throw new UnsupportedOperationException();
    }

    public View view;

    public BadgeController create(Context context, ViewStub viewStub) {
        throw new UnsupportedOperationException();
    }
}
