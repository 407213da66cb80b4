package unnamed;

/** The StateFilter that BackgroundTask, ChapterMarkerPresenter and FilterState build; nothing reads the values it is built with, so it keeps none. */
public class StateFilter {
    public StateFilter(int value) {
    }
}
