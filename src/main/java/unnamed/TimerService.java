package unnamed;

/** The timer service that ComponentGraph and GraphComponent name; no caller uses a member of it. */
public final class TimerService {
}
