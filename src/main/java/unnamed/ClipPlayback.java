package unnamed;

/** The clip playback that TaskRunnable4 uses; its members are as its users read and write them. */
public class ClipPlayback {
    public Object uri;

    public PlayerApi player;

    /** The player that plays the clip's media entry. */
    public interface PlayerApi {
        void play();
        void prepare();
        void setMediaEntry(Object entry);
    }

    public boolean autoPlay;
}
