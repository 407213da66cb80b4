package unnamed;

/** The timeline helper that DataSourceEntryPoint, FragmentComponent, ShortsCameraMusicPlugin and others use: getDurationMs gives a timeline's duration in milliseconds (ShortsCameraMusicPlugin logs it). */
public class TimelineHelper {
    static long getDurationMs(Object timeline) {
        return ((Timeline) timeline).getDuration().toMillis();
    }
}
