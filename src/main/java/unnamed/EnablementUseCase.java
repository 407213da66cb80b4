// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
