package unnamed;

/** The constant signal that NoOpListener2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConstantSignal {
    public ConstantSignal(int value) {
    }
}
