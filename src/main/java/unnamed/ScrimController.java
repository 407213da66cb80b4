// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ScrimController {
    public void applyPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public ScrimController(Provider2 provider2, Context context, SessionFactory sessionFactory, ComponentGraph componentGraph, QoeReporter qoeReporter, ProgressSource progressSource, ScrimOverlayManager scrimOverlayManager, ChapterSource chapterSource, SeekSource seekSource, MdxHelper mdxHelper) {
    }
}
