package unnamed;

/** A client request's internal settings (their detail, as ChainedFieldWriter reads it); the flag accessor is not shown, so it throws. */
public class InternalSettings {
    public InternalSettingsDetail detail;

    public Object flag268504576() {
        throw new UnsupportedOperationException();
    }
}
