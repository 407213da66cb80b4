package unnamed;

/** The quiz editor content: its DEFAULT_INSTANCE is an empty one. */
public class QuizEditorContent {
    public static QuizEditorContent DEFAULT_INSTANCE = new QuizEditorContent();
}
