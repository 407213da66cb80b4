package unnamed;

/** The named value value enum: holds miniTable as its callers set and read them; shares miniTable. */
public class NamedValueValueEnum {
    public static Object miniTable;
}
