// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicTrimHost implements ShortsEditorListener {
    public void onTrimFinished() {
        throw new UnsupportedOperationException();
    }
}
