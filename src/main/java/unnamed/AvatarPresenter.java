package unnamed;

import android.content.Context;
import android.view.ViewStub;

/** The AvatarPresenter that BaseRenderedItemViewHolder uses; nothing shows yet what bindBadge does, so it throws. */
public class AvatarPresenter {
    public AvatarPresenter(InteractionLogger interactionLogger, DialogBuilderFactory dialogBuilderFactory, AccessibilityHelper accessibilityHelper, Context context, ViewStub viewStub) {
    }

    public void bindBadge(BadgeRenderer badgeRenderer) {
        throw new UnsupportedOperationException();
    }
}
