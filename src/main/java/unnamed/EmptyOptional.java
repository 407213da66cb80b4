// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyOptional extends Optional2 {
    public static EmptyOptional INSTANCE = new EmptyOptional();

    public static EmptyOptional EMPTY = INSTANCE;

    public static EmptyOptional defaultInstance;

    public static akwx a;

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
