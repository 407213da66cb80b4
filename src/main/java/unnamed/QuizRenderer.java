package unnamed;

/** The quiz renderer that ReelItemDetails names; no caller uses a member of it yet. */
public final class QuizRenderer {
}
