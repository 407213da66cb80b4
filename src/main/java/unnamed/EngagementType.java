// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EngagementType {
    public static Object ENGAGEMENT_TYPE_UNKNOWN;

    public static EngagementType forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
