package unnamed;

/**
 * Called after a click dismissed the education popup, once dismissal logging has run.
 */
public interface DismissListener {
    void onDismissed();
}
