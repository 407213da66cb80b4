package unnamed;

/** The timer controller that DispatchRunnable10 uses; nothing shows what tick does yet, so it throws. */
public class TimerController {
    public Object tick() {
        throw new UnsupportedOperationException();
    }
}
