package unnamed;

/** The manager ScheduledTaskRunner starts from the application component's provider; what start does is not shown. */
public class ReadyManager {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
