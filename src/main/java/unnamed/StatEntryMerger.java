package unnamed;

/** The merge function (kind 5) that AsyncCallbackDispatcher hands to Map.merge for a StatEntry whose id is already tracked; nothing shows how two entries combine, so apply() throws. */
public class StatEntryMerger implements java.util.function.BiFunction {
    public StatEntryMerger(StatEntry statEntry, int value) {
    }

    public Object apply(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
