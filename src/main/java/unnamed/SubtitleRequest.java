// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleRequest {
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    static SubtitleRequest create(SubtitleManager subtitleManager) {
        throw new UnsupportedOperationException();
    }
}
