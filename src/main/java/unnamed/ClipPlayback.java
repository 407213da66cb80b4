// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
