package unnamed;

/** Builds MediaSourceOptions: caching is off unless setCacheEnabled turns it on. */
public final class MediaSourceOptionsBuilder {
    private boolean cacheEnabled;

    public void setCacheEnabled(boolean value) {
        this.cacheEnabled = value;
    }

    public MediaSourceOptions build() {
        return new MediaSourceOptions(this.cacheEnabled);
    }
}
