package unnamed;

/** The quiz editor content: its DEFAULT_INSTANCE is an empty one. */
public class QuizEditorContent {
    public static QuizEditorContent DEFAULT_INSTANCE = new QuizEditorContent();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object flags;
}
