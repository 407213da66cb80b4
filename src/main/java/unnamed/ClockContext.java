package unnamed;

/** The clock context that OnesieDataHandler and StreamSession use; getInstance gives the one shared instance. */
public class ClockContext {
    private static final ClockContext INSTANCE = new ClockContext();

    /** The one shared clock context. */
    static ClockContext getInstance() {
        return INSTANCE;
    }
}
