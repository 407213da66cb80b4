package unnamed;

/** The quiz element container: its DEFAULT_INSTANCE is an empty one. */
public class QuizElementContainer {
    public static QuizElementContainer DEFAULT_INSTANCE = new QuizElementContainer();

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object flags;

    public ExtensibleMessage element;
}
