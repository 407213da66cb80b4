package unnamed;

/** The refresh clock that AppComponent, RefreshTask name; no caller uses a member of it yet. */
public final class RefreshClock {
}
