// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayableSource {
    public boolean queue;

    public boolean canPlay(AdRequest adRequest) {
        throw new UnsupportedOperationException();
    }
}
