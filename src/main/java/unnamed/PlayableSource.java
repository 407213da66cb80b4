package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The playback source's current item when it can be played: its queue, and whether it can play an ad request (nothing shows how yet). */
public class PlayableSource {
    public QueueApi queue;

    /**
     * What callers do with the source's queue: ask whether it is ready (PresenterFactory:90) and take
     * the start descriptor for an ad request (PlaybackStartController:33).
     */
    public interface QueueApi {
        boolean isReady();

        PlaybackStartDescriptor d(AdRequest adRequest);
    }

    public boolean canPlay(AdRequest adRequest) {
        throw new UnsupportedOperationException();
    }
}
