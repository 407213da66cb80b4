package unnamed;

import java.util.function.Consumer;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

/** The visibility consumer that ShortsTooltipController and StickerEditPresenter use; nothing shows what accept does yet, so it throws. */
public class VisibilityConsumer implements Consumer {
    public VisibilityConsumer(int value) {
    }

    public VisibilityConsumer(ShortsEditToolButtonView shortsEditToolButtonView, int value) {
    }

    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
