package unnamed;

/** Builds the height spec ButtonStyler loads a drawable at. */
public class ResourceSpecs {
    static Object heightSpec(int value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
