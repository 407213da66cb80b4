package unnamed;

/** The use case of a product enablement request (ProductRequestHandler), with ENABLEMENT_USE_CASE_UNKNOWN for unknown numbers; its numbers and constants are not shown, so forNumber and ordinal keep throwing. */
public class EnablementUseCase {
    public static EnablementUseCase forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static EnablementUseCase ENABLEMENT_USE_CASE_UNKNOWN;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public int number;
}
