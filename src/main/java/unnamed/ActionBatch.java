// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
