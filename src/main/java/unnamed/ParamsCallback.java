package unnamed;

/** The params callback, built from navigationParams and value, which it keeps; no caller uses a member of it yet. */
public final class ParamsCallback {
    final NavigationParams navigationParams;
    final int value;

    public ParamsCallback(NavigationParams navigationParams, int value) {
        this.navigationParams = navigationParams;
        this.value = value;
    }
}
