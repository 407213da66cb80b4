package unnamed;

/** The entry key pair that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EntryKeyPair {
    public EntryKeyPair(Class value1, Class value2) {
    }
}
