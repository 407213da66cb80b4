// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChapterModule {
    static Object provideOverlay(Object object, ViewFactory viewFactory, DialogState dialogState) {
        throw new UnsupportedOperationException();
    }

    static Object provideChapterList(ChapterModel chapterModel, Object object, ScrimController scrimController, ChapterUi chapterUi) {
        throw new UnsupportedOperationException();
    }
}
