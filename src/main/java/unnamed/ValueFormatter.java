package unnamed;

/** The value formatter that ActionRunnable6, DateRangeFragment and TemporalValue use; nothing shows what format does yet, so it throws. */
public class ValueFormatter {
    public CharSequence format(TemporalValue temporalValue) {
        throw new UnsupportedOperationException();
    }
}
