package unnamed;

/** The flag duration clock (extends DurationClock) that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class FlagDurationClock extends DurationClock {
    public FlagDurationClock(Object object1, Object object2) {
    }
}
