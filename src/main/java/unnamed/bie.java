package unnamed;

/** Assertions on the decoder's state: f hands back a value that must not be null. */
public class bie {
    static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
