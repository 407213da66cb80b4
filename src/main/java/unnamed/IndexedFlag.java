package unnamed;

/** The indexed flag that CombinerFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedFlag {
    public IndexedFlag(int value1, boolean value2) {
    }
}
