package unnamed;

/** The task scheduler2 that AnalyticsScreenComponent, AppMeasurementComponent, DelayedTask and others use; nothing shows what isEnabled does yet, so it throws. */
public interface TaskScheduler2 {
    default boolean isEnabled() {
        throw new UnsupportedOperationException();
    }
}
