package unnamed;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;

/** The consumer a cinematic image view is handed values through, and the one PlaybackController4 removes audio segments with: kind 4 over a Timeline takes each segment handed to it out of the timeline's clips (PlaybackController4 names it removeClips, removeVoiceovers, removeTts, removeRemixes); what the other kinds (and kind 4 of the cinematic controller) do is not shown, so they throw. */
public class KindedConsumer implements java.util.function.Consumer {
    private final Object target;

    private final int kind;

    public KindedConsumer(Object cinematicImageView, int value) {
        this.target = cinematicImageView;
        this.kind = value;
    }

    @Override
    public void accept(Object object) {
        if (kind == 4 && target instanceof Timeline) {
            ((Timeline) target).removeClip((Segment) object);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
