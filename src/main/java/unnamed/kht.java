package unnamed;

/** The settings that DisclaimerVisibilityCheck reads an optional value from (ListenerHolder extends it); where the value comes from isn't shown, so it throws. */
public class kht {
    public OptionalValue a() {
        throw new UnsupportedOperationException();
    }
}
