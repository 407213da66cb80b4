package unnamed;

/** The timing adapters that SwitchingProvider5 uses; nothing shows what adapt does yet, so it throws. */
public class TimingAdapters {
    static Object adapt(TimingPolicy timingPolicy) {
        throw new UnsupportedOperationException();
    }
}
