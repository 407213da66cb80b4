package unnamed;

/** The mode stream holder: holds modeSource as its callers set and read them. */
public class ModeStreamHolder {
    public ModeSource modeSource;

    /** A source of modes, as DispatchingCallable2 uses it. */
    public interface ModeSource {
        Modes modes();

        /** The stream of modes: observed with a consumer. */
        interface Modes {
            Object observe(Object consumer);
        }
    }
}
