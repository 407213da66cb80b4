// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineabilityAvailabilityType {
    public static OfflineabilityAvailabilityType OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;

    static OfflineabilityAvailabilityType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
