package unnamed;

/**
 * SwitchCallback calls this with its payload once a Void result arrives.
 */
public interface ResultCallback {
    void onResult(Object result);
}
