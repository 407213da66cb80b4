package unnamed;

/** The timed comments observer that CommandResolver3 creates; nothing reads what it is given, so it keeps none of it. */
public class TimedCommentsObserver {
    public TimedCommentsObserver(Object object, int value) {
    }
}
