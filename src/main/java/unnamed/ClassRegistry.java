package unnamed;

/** The classes that AbstractItemController registers; nothing reads them yet. */
public class ClassRegistry {
    /** The classes registered, in order. */
    private final java.util.Set<Class> classes = new java.util.LinkedHashSet<>();

    public void register(Class value) {
        classes.add(value);
    }
}
