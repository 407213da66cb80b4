package unnamed;

/** The timeline utils that ProjectStateLoadCallback uses; nothing shows what getDuration, getStartTime, getTotalDuration do yet, so they throw. */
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
