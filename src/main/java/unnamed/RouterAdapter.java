package unnamed;

/** The router adapter, built from activityCommandRouter and value, which it keeps; no caller uses a member of it yet. */
public final class RouterAdapter {
    final ActivityCommandRouter activityCommandRouter;
    final int value;

    public RouterAdapter(ActivityCommandRouter activityCommandRouter, int value) {
        this.activityCommandRouter = activityCommandRouter;
        this.value = value;
    }
}
