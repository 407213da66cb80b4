// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemRecordChecks {
    public static boolean isFinalized(ItemRecord itemRecord) {
        throw new UnsupportedOperationException();
    }
}
