package unnamed;

/** The UAO status that ActionConsumer5 compares an event's status with. */
public enum UaoStatus {
    IS_UAO;
}
