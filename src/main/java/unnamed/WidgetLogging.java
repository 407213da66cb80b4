package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

/** The widget logging that TaskRunnable7 reads: holds LOG_MAP; nothing in the tree sets LOG_MAP yet. */
public final class WidgetLogging {
    public static ConcurrentHashMap LOG_MAP;
}
