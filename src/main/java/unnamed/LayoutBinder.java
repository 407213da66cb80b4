package unnamed;

/** Interface implemented by TransitionMotionBinder, WatchTransitionPresenter; its callers invoke bind, release, unbind. */
public interface LayoutBinder {
    void bind();

    void unbind();

    void release();
}
