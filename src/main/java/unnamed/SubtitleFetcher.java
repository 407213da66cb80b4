// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleFetcher {
    public void fetch(ClockSource clockSource, SubtitleRequest subtitleRequest) {
        throw new UnsupportedOperationException();
    }
}
