package unnamed;

import java.util.Map;
/** The overlay state binder: holds subscriptions, scheduler, source, handlers as its callers set and read them. */
public final class OverlayStateBinder {
    public bahs subscriptions;

    public bahf scheduler;

    public bahg source;

    public Map handlers = new java.util.LinkedHashMap();
}
