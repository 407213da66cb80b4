package unnamed;

/** The AdBreakSpec that PresenterFactory, AdBreakScheduler, PlaybackLoader and others use: it holds offsetSeconds, enabled, secondaryOffsetSeconds as they set and read them. */
public class AdBreakSpec {
    public int offsetSeconds;

    public boolean enabled;

    public int secondaryOffsetSeconds;
}
