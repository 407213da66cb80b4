package unnamed;

import android.content.Context;

/** The scrim controller OpConsumer applies player events to; nothing shows how, so it throws. */
public class ScrimController {
    public void applyPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public ScrimController(Provider2 provider2, Context context, SessionFactory sessionFactory, ComponentGraph componentGraph, QoeReporter qoeReporter, ProgressSource progressSource, ScrimOverlayManager scrimOverlayManager, ChapterSource chapterSource, SeekSource seekSource, MdxHelper mdxHelper) {
    }
}
