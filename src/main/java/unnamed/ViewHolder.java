package unnamed;

/** Holds a creation screen's activity, view, insets and state, whose events the screen observes (TaskCallable, CreationModesFragment). */
public class ViewHolder {
    public Object controllerRef;

    public Object insets;

    public android.app.Activity activity;

    public State state;

    /** What state holds: the view's state, whose subject the view's events are observed on (TaskCallable). */
    public static final class State {
        public bbjh subject;
    }

    public ViewHolder(aldp aldp, Object object) {
    }

    public Object view;
}
