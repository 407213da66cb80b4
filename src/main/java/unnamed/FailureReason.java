// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FailureReason {
    public static FailureReason fromCode(Object object) {
        throw new UnsupportedOperationException();
    }
}
