package unnamed;

/** An offline video's stored record as OfflineVideoItemFactory reads it: its id and alternate key, title and title info, playback progress, publish time, localized texts, thumbnail and length. Nothing in the tree fills a record, so its getters throw. */
public class VideoRecord {
    public String getAlternateKey() {
        throw new UnsupportedOperationException();
    }

    public TitleInfo getTitleInfo() {
        throw new UnsupportedOperationException();
    }

    public PlaybackProgress getPlaybackProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getTitle() {
        throw new UnsupportedOperationException();
    }

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public Object getPublishedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    public LocalizedStrings getLocalizedStrings() {
        throw new UnsupportedOperationException();
    }

    /** The record's texts in the user's language; bit 2 of flags marks the secondary text present. */
    public static final class LocalizedStrings {
        public int flags;

        public Object primaryText;

        public Object secondaryText;
    }

    public Object getThumbnail() {
        throw new UnsupportedOperationException();
    }

    public Object getLengthSeconds() {
        throw new UnsupportedOperationException();
    }
}
