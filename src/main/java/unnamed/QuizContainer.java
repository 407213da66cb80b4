package unnamed;

/** The quiz container: holds quizRenderer, flags as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class QuizContainer {
    public static QuizContainer DEFAULT_INSTANCE = new QuizContainer();

    public ButtonRenderer quizRenderer;

    public int flags;
}
