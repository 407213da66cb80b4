package unnamed;

/** The int rule (extends MarginParams) that TrackUtil creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IntRule extends MarginParams {
    public IntRule(int value1, int value2, Object object) {
    }

    public IntRule(int value1, int value2) {
    }
}
