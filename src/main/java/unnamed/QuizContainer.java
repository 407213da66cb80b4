// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QuizContainer {
    public static QuizContainer DEFAULT_INSTANCE;

    public ButtonRenderer quizRenderer;

    public int flags;
}
