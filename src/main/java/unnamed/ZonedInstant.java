// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ZonedInstant {
    public OffsetZone getZone() {
        throw new UnsupportedOperationException();
    }

    public long millis;

    public Object chronology;
}
