package unnamed;

/** The limit function that SharedHandle creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LimitFunction {
    public LimitFunction(int value1, int value2) {
    }
}
