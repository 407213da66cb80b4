// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.view.ViewStub;

public class AvatarPresenter {
    public AvatarPresenter(InteractionLogger interactionLogger, DialogBuilderFactory dialogBuilderFactory, AccessibilityHelper accessibilityHelper, Context context, ViewStub viewStub) {
    }

    public void bindBadge(BadgeRenderer badgeRenderer) {
        throw new UnsupportedOperationException();
    }
}
