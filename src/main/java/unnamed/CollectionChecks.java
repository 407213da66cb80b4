package unnamed;

/** The collection checks that ComponentFactory6 uses: whether a list holds an instance of a class. */
public class CollectionChecks {
    /** Whether any element of the iterable is an instance of the class. */
    static boolean containsInstance(Object object, Class value) {
        for (Object element : (Iterable) object) {
            if (value.isInstance(element)) {
                return true;
            }
        }
        return false;
    }
}
