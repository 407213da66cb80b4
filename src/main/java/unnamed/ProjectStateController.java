package unnamed;

/** Handles and logs errors of a project's state (TaskResultConsumer). */
public class ProjectStateController {
    public void handleProjectStateError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static alcj defaultList;

    public void logProjectStateError(Object object, int value, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
