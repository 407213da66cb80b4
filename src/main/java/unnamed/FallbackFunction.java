package unnamed;

/** A future's catching step: maps the failure it catches to the value the chain goes on with, chosen by kind. */
public final class FallbackFunction implements java.util.function.Function {
    public FallbackFunction(int value) {
    }

    /** The value a failed future recovers with (the catching steps that hand it in); nothing shows it yet. */
    @Override
    public Object apply(Object failure) {
        throw new UnsupportedOperationException();
    }
}
