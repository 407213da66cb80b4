package unnamed;

/** The quiz panel that PaneFactory, ServiceFactory2 name; no caller uses a member of it yet. */
public final class QuizPanel {
}
