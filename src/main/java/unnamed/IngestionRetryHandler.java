package unnamed;

/** Plain holder of the values its callers read and write: controller. */
public class IngestionRetryHandler {
    public IngestionCreator controller;
}
