// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProjectStateController {
    public void handleProjectStateError(String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public static alcj defaultList;

    public void logProjectStateError(Object object, int value, String string, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
