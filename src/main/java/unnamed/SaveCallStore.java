package unnamed;

/** Holds the save-call entry count that DispatchPredicate reads; its value is not shown, so it keeps the field's default. */
public class SaveCallStore {
    public static int entryCount;
}
