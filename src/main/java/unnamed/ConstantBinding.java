package unnamed;

/** The constant binding that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConstantBinding {
    public ConstantBinding(int value) {
    }
}
