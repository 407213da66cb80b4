package unnamed;

import java.lang.Runnable;
/** The refreshing step: holds refreshable, runnable as its callers set and read them. */
public class RefreshingStep {
    public Refreshable refreshable;

    public Runnable runnable;
}
