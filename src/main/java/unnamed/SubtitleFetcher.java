package unnamed;

/** Fetches subtitles for a track's clock source and request (SubtitleManager); nothing shows how, so it throws. */
public class SubtitleFetcher {
    public void fetch(ClockSource clockSource, SubtitleRequest subtitleRequest) {
        throw new UnsupportedOperationException();
    }
}
