// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MeetingStatus {
    static Object of(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object UNRECOGNIZED;

    static MeetingStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
