package unnamed;

/** The ActionBatch that CommandHandler, ActionClient, ActionHandler2 and others use; nothing shows yet what add, commit, newBatch do, so they throw. It holds count as its callers set and read it. */
public class ActionBatch {
    public static int count;

    public void add(KeyedFlagBuilder keyedFlagBuilder) {
        throw new UnsupportedOperationException();
    }

    public void commit() {
        throw new UnsupportedOperationException();
    }

    public ActionBatch newBatch() {
        throw new UnsupportedOperationException();
    }
}
