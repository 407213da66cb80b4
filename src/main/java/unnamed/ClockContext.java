package unnamed;

/** The clock context that OnesieDataHandler and StreamSession use; getInstance shows no behaviour yet, so it throws. */
public class ClockContext {
    static ClockContext getInstance() {
        throw new UnsupportedOperationException();
    }
}
