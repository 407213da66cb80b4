package unnamed;

/** Tells whether a project state can be saved (TaskFunction). */
public class ProjectStateUtils {
    static boolean isSaveable(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }
}
