package unnamed;

/** The SubtitlesEnabledCallback that SubtitleButtonPresenter builds; nothing reads the values it is built with, so it keeps none. */
public class SubtitlesEnabledCallback {
    public SubtitlesEnabledCallback(SubtitleButtonPresenter subtitleButtonPresenter, boolean value) {
    }
}
