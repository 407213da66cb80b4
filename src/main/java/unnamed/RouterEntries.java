package unnamed;

/** The router entries that SwitchingProvider6 names; no caller uses a member of it yet. */
public final class RouterEntries {

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object createEventEntry(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10) {
        throw new UnsupportedOperationException();
    }

    public static Object createFeatureEntry(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Object objectValue7, Object objectValue8) {
        throw new UnsupportedOperationException();
    }
}
