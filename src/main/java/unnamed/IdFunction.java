package unnamed;

/** The id function that ResultHandler2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IdFunction {
    public IdFunction(String string, int value) {
    }
}
