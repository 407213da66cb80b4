package unnamed;

/** The clock value provider that ProvidersModule uses; get shows no behaviour yet, so it throws. */
public class ClockValueProvider implements ValueProvider {
    public ClockValueProvider(Clock2 clock2) {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
