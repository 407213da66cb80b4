package unnamed;

/** The offset enum: holds miniTable as its callers set and read them; shares miniTable. */
public class OffsetEnum {
    public static Object miniTable;
}
