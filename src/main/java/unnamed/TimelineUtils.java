// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineUtils {
    static long getTotalDuration(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }

    static int getDuration(ProjectState projectState, int value) {
        throw new UnsupportedOperationException();
    }

    static int getStartTime(ProjectState projectState) {
        throw new UnsupportedOperationException();
    }
}
