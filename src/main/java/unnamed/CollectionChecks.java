package unnamed;

/** The collection checks that ComponentFactory6 uses; containsInstance shows no behaviour yet, so it throws. */
public class CollectionChecks {
    static boolean containsInstance(Object object, Class value) {
        throw new UnsupportedOperationException();
    }
}
