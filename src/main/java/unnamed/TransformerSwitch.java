package unnamed;

/** The transformer switch that PlayerStateHolder composes its streams with (a Function of the stream, as compose calls it); nothing reads what it is given, so it keeps none of it, and what it makes of the stream isn't shown. */
public class TransformerSwitch implements java.util.function.Function {
    public TransformerSwitch(int value) {
    }

    /** Maps the value; what each kind does isn't shown, so it throws. */
    @Override
    public Object apply(Object object) {
        throw new UnsupportedOperationException();
    }
}
