package unnamed;

/** The process-wide current flag source: SwitchingProvider8 sets the preference-backed one into CURRENT. */
public class FlagSources {
    public static final java.util.concurrent.atomic.AtomicReference CURRENT = new java.util.concurrent.atomic.AtomicReference();
}
