package unnamed;

/** The quiz editor config: its DEFAULT_INSTANCE is an empty one. */
public class QuizEditorConfig {
    public static QuizEditorConfig DEFAULT_INSTANCE = new QuizEditorConfig();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public QuizEditorContent content;
}
