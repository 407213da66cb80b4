package unnamed;

/** The view transition base that DefaultViewTransition extends; no caller uses a member of its own. */
public class ViewTransition extends AnimatedTransition {
}
