package unnamed;

/** The status monitor that ServiceFactory2 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StatusMonitor {
    public StatusMonitor(Object object, int value) {
    }
}
