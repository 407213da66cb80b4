package unnamed;

/** The page's interaction logger: TaskRunnable6 sets its page and logs visible elements and tracking params through it, and ScrollCoordinator hands it to the list's hierarchy change tracker. */
public interface PageLogger {
    void setPage(Object page, Object defaults, Object first, Object second);

    void addVisible(LoggedElement element);

    void addTrackingParams(LoggedElement element);
}
