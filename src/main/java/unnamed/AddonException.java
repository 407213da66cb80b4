package unnamed;

/** An add-on failure: its message goes to the superclass and it keeps the AddonErrorReason that SwitchingAsyncFunction and AddonErrors read. */
public class AddonException extends RuntimeException {
    public AddonErrorReason reason;

    public AddonException(String string, AddonErrorReason addonErrorReason) {
        super(string);
        this.reason = addonErrorReason;
    }
}
