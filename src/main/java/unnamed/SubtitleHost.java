package unnamed;

/** The subtitle host: clears subtitles, hides the window, sets text scale and caption style; nothing shows how, so it throws. */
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
