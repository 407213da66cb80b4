package unnamed;

/** Plain holder of the values its callers read and write: items, loggingContext. */
public class ListUpdate {
    public alcj items;

    public LoggingContext loggingContext;
}
