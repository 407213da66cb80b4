// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.time;

public class LocalDate {
    static LocalDate of(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public long toEpochSecond(LocalTime localTime, Object object) {
        throw new UnsupportedOperationException();
    }
}
