// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColumnUtils {
    static int getColumnIndex(QueryHandler queryHandler, String string) {
        throw new UnsupportedOperationException();
    }
}
