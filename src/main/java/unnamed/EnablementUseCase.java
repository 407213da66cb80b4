package unnamed;

/** The use case of a product enablement request (ProductRequestHandler), with ENABLEMENT_USE_CASE_UNKNOWN for unknown numbers; ENABLEMENT_USE_CASE_UNKNOWN is a distinct instance; its numbers and order are not shown, so forNumber and ordinal keep throwing. */
public class EnablementUseCase {
    public static EnablementUseCase forNumber(int value) {
        throw new UnsupportedOperationException();
    }

    public static final EnablementUseCase ENABLEMENT_USE_CASE_UNKNOWN = new EnablementUseCase();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public int number;
}
