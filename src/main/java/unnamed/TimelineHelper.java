package unnamed;

/** The timeline helper that DataSourceEntryPoint, FragmentComponent, ShortsCameraMusicPlugin and others use; nothing shows what getDurationMs does yet, so it throws. */
public class TimelineHelper {
    static long getDurationMs(Object timeline) {
        throw new UnsupportedOperationException();
    }
}
