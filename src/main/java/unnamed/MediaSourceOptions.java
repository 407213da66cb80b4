package unnamed;

/** Options for building a media source (SwitchCallable builds them, MediaSources.create takes them): whether the source caches. */
public final class MediaSourceOptions {
    public final boolean cacheEnabled;

    MediaSourceOptions(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    static MediaSourceOptionsBuilder builder() {
        return new MediaSourceOptionsBuilder();
    }
}
