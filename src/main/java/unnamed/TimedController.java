package unnamed;

/** The timed controller that ActionRunnable5 uses; it holds finished; nothing shows what update does yet, so it throws. */
public class TimedController {
    public boolean finished;

    public void update(Object object) {
        throw new UnsupportedOperationException();
    }
}
