package unnamed;

/** The named value kind enum: holds miniTable as its callers set and read them; shares miniTable. */
public class NamedValueKindEnum {
    public static Object miniTable;
}
