package unnamed;

/**
 * Interface with one method that returns a ClockSource.
 */
public interface ProjectDataProvider {
    ClockSource getProjectData();
}
