package unnamed;

/** Casts an optional proto value to a message class (SwitchConsumer10). */
public class ProtoCasts {
    static Object cast(OptionalValue optionalValue, Class value) {
        throw new UnsupportedOperationException();
    }
}
