package unnamed;

/** The chapter module that DialogState and ServiceFactory2 use; provideOverlay, provideChapterList show no behaviour yet, so they throw. */
public class ChapterModule {
    static Object provideOverlay(Object object, ViewFactory viewFactory, DialogState dialogState) {
        throw new UnsupportedOperationException();
    }

    static Object provideChapterList(ChapterModel chapterModel, Object object, ScrimController scrimController, ChapterUi chapterUi) {
        throw new UnsupportedOperationException();
    }
}
