package unnamed;

/** Whether an entity can be kept offline (IndexedFunction falls back to UNKNOWN); forNumber's number mapping is not shown yet. */
public enum OfflineabilityAvailabilityType {
    OFFLINEABILITY_AVAILABILITY_TYPE_UNKNOWN;

    static OfflineabilityAvailabilityType forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
