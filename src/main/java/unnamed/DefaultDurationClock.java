package unnamed;

/** The default duration clock (extends DurationClock) that AppComponent uses; nothing reads what its constructor is given, so it keeps none of it. */
public class DefaultDurationClock extends DurationClock {
    public DefaultDurationClock(Provider3 provider31, Provider3 provider32, Provider3 provider33, Provider3 provider34) {
    }
}
