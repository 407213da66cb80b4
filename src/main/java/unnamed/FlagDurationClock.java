// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagDurationClock extends DurationClock {
    public FlagDurationClock(Object object1, Object object2) {
    }
}
