/*
 * Gathers a subtitle track's values in public fields and hands the builder itself to the
 * SubtitleTrack constructor in build. Every field except kind and trackLabel has a setter that
 * stores its argument unchanged. Setters may run in any order, but build comes last, after every
 * needed value is in place. Skipped strings stay null and format stays 0.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Builds a SubtitleTrack (ParcelableFactory reads one back from a parcel through it): it keeps each value it is given; offsets start at 0 and scales at 1, the defaults that the parcel reader leaves in place. */
public final class SubtitleTrackBuilder {
    public String languageCode;
    public String languageName;
    public String sourceLanguageCode;
    public String trackName;
    public String vssId;
    public int format;
    public String url;
    public String translationLanguage;
    public String id;
    /**
     * The offsets are left at 0.0, so a track whose reader never sets them is not shifted.
     */
    public double primaryOffset;
    public double secondaryOffset;
    /**
     * The scales start at 1.0, the multiplicative identity, so an unset scale leaves values
     * unchanged; a default of 0.0 would instead reduce every scaled value to 0.
     */
    public double primaryScale = 1.0;
    public double secondaryScale = 1.0;
    public String kind;
    public String trackLabel;

    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    public void setLanguageName(String value) {
        this.languageName = value;
    }

    public void setSourceLanguageCode(String value) {
        this.sourceLanguageCode = value;
    }

    public void setTrackName(String value) {
        this.trackName = value;
    }

    public void setVssId(String value) {
        this.vssId = value;
    }

    public void setFormat(int value) {
        this.format = value;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public void setTranslationLanguage(String value) {
        this.translationLanguage = value;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setPrimaryOffset(double value) {
        this.primaryOffset = value;
    }

    public void setSecondaryOffset(double value) {
        this.secondaryOffset = value;
    }

    public void setPrimaryScale(double value) {
        this.primaryScale = value;
    }

    public void setSecondaryScale(double value) {
        this.secondaryScale = value;
    }

    /**
     * SubtitleTrack is built from this builder itself, so set every field the track needs before
     * calling build.
     */
    public SubtitleTrack build() {
        return new SubtitleTrack(this);
    }
}
