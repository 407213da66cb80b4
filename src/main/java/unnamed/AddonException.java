// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AddonException extends RuntimeException {
    public AddonErrorReason reason;

    public AddonException(String string, AddonErrorReason addonErrorReason) {
        super(string);
        this.reason = addonErrorReason;
    }
}
