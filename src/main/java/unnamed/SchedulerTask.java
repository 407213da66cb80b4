package unnamed;

/** The SchedulerTask that TaskDispatcher builds; nothing reads the values it is built with, so it keeps none. */
public class SchedulerTask extends PageUpdateTask {
    public SchedulerTask(Object object, int value) {
    }
}
