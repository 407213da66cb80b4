package unnamed;

/** The absent optional value: one instance under INSTANCE, EMPTY, instance and defaultInstance; a is the absent shrunk Optional (akwx) that other callers take. */
public class EmptyOptional extends Optional2 {
    public static EmptyOptional INSTANCE = new EmptyOptional();

    public static EmptyOptional EMPTY = INSTANCE;

    public static final EmptyOptional defaultInstance = INSTANCE;

    public static akwx a = akvi.a;

    public static EmptyOptional instance = INSTANCE;

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object orNull() {
        return null;
    }

    @Override
    public Object or(Object defaultValue) {
        return defaultValue;
    }
}
