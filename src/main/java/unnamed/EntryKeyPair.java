package unnamed;

/** The entry key pair that ServiceFactory2 keys its pair bindings with: the EntryKey its loop reads back, whose first and second are the two entry classes it is made with. */
public class EntryKeyPair extends EntryKey {
    private final Class first;

    private final Class second;

    public EntryKeyPair(Class value1, Class value2) {
        this.first = value1;
        this.second = value2;
    }

    @Override
    public Class first() {
        return first;
    }

    @Override
    public Class second() {
        return second;
    }
}
