// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.content.Context;
import android.view.ViewStub;

public class BadgeController {
    public void bind(MetadataBadge metadataBadge) {
        throw new UnsupportedOperationException();
    }

    public View view;

    public BadgeController create(Context context, ViewStub viewStub) {
        throw new UnsupportedOperationException();
    }
}
