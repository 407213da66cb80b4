package unnamed;

/** The indexed factory that Collections2, ServiceFactory2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class IndexedFactory {
    public IndexedFactory(int value) {
    }
}
