// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultDurationClock extends DurationClock {
    public DefaultDurationClock(Provider3 provider31, Provider3 provider32, Provider3 provider33, Provider3 provider34) {
    }
}
