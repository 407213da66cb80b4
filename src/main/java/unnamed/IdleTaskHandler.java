package unnamed;

/** The main looper idle handler DispatchRunnable registers once (instance, registered); what queueIdle runs is not shown, so it throws. */
public class IdleTaskHandler extends IdleHandler {
    public static IdleHandler instance;

    public static boolean registered;

    @Override
    public boolean queueIdle() {
        throw new UnsupportedOperationException();
    }
}
