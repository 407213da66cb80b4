// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleHost {
    public void clearSubtitles() {
        throw new UnsupportedOperationException();
    }

    public void hideSubtitleWindow() {
        throw new UnsupportedOperationException();
    }

    public void setTextScale(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setCaptionStyle(Object object) {
        throw new UnsupportedOperationException();
    }
}
