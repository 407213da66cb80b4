package unnamed;

/** The cursor source DispatchingFunction7 reads a Cursor from to map its rows; getValue shows no behaviour yet, so it throws. */
public class CursorSource {
    public android.database.Cursor getValue() {
        throw new UnsupportedOperationException();
    }
}
