package unnamed;

/** The playback source's current item when it can be played: its queue, and whether it can play an ad request (nothing shows how yet). */
public class PlayableSource {
    public QueueApi queue;

    /** What callers do with the source's queue: ask whether it is ready (PresenterFactory:90). */
    public interface QueueApi {
        boolean isReady();
    }

    public boolean canPlay(AdRequest adRequest) {
        throw new UnsupportedOperationException();
    }
}
