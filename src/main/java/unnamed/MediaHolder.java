package unnamed;

/** The media holder that AdPlaybackFactory, LoggerFactory name; no caller uses a member of it yet. */
public final class MediaHolder {
}
