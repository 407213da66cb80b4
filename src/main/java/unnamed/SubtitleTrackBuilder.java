// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleTrackBuilder {
    public void setLanguageCode(String string) {
        throw new UnsupportedOperationException();
    }

    public void setLanguageName(String string) {
        throw new UnsupportedOperationException();
    }

    public void setSourceLanguageCode(String string) {
        throw new UnsupportedOperationException();
    }

    public void setTrackName(String string) {
        throw new UnsupportedOperationException();
    }

    public void setVssId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setFormat(int value) {
        throw new UnsupportedOperationException();
    }

    public void setUrl(String string) {
        throw new UnsupportedOperationException();
    }

    public Object kind;

    public void setTranslationLanguage(String string) {
        throw new UnsupportedOperationException();
    }

    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryOffset(double value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryOffset(double value) {
        throw new UnsupportedOperationException();
    }

    public void setPrimaryScale(double value) {
        throw new UnsupportedOperationException();
    }

    public void setSecondaryScale(double value) {
        throw new UnsupportedOperationException();
    }

    public Object trackLabel;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
