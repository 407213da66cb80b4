package unnamed;

/** The column utils that ThreadStatesLoader uses; getColumnIndex shows no behaviour yet, so it throws. */
public class ColumnUtils {
    static int getColumnIndex(QueryHandler queryHandler, String string) {
        throw new UnsupportedOperationException();
    }
}
