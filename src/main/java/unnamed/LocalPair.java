package unnamed;

/** The local pair that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LocalPair {
    public LocalPair(Object object1, Object object2) {
    }
}
