package unnamed;

/** A keyed entry's key: its name and two classes (MultiTaskCallable2). */
public class EntryKey {
    public Object name;

    public Class first() {
        throw new UnsupportedOperationException();
    }

    public Class second() {
        throw new UnsupportedOperationException();
    }
}
