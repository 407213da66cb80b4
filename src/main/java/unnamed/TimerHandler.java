package unnamed;

/** The timer handler that ServiceFactory2 and VideoModule name; no caller uses a member of it. */
public final class TimerHandler {
}
