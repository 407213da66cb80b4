package unnamed;

/** Shared values; defaultValue is what BoolMapper falls back to; nothing shows how, so it throws. */
public class SharedValues {
    static Object defaultValue() {
        throw new UnsupportedOperationException();
    }
}
