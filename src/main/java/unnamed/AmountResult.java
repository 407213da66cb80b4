package unnamed;

/** The AmountResult that CallbackDispatcher8 uses; nothing shows yet what getFormattedAmount does, so it throws. */
public class AmountResult {
    public String getFormattedAmount() {
        throw new UnsupportedOperationException();
    }
}
