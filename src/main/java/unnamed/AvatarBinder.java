/*
 * Captures three integers once and replays them on every AvatarView handed to accept, so one
 * instance can bind many views in the same way.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;
import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.FacepileView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class AvatarBinder implements Consumer {
    public final int startIndex;
    public final int size;
    public final int step;

    public AvatarBinder(int startIndex, int size, int step) {
        this.startIndex = startIndex;
        this.size = size;
        this.step = step;
    }

    @Override
    public final void accept(Object avatarView) {
        // The cast throws ClassCastException if anything other than an AvatarView is passed in.
        AvatarView view = (AvatarView) avatarView;
        String str = FacepileView.TAG;
        view.bind(startIndex, size, step);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Chaining uses the desugared default, which runs this binder first and then the given
        // consumer.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
