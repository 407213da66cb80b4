package unnamed;

/**
 * Its single method lets a lambda implement it.
 */
public interface StateListener3 {
    void onStateChanged(int state, boolean data);
}
