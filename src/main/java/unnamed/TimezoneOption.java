// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimezoneOption {
    public long offsetSeconds;
}
