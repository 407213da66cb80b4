package unnamed;

/** A stats scheduler DispatchTask updates; nothing shows how, so it throws. */
public class StatsScheduler {
    public Object update() {
        throw new UnsupportedOperationException();
    }
}
