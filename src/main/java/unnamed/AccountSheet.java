// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSheet {
    public DialogApi dialog;

    /** What the callers do with dialog. */
    public interface DialogApi {
        Object dismiss();
    }

    public IdentityApi identity;

    /** The identity the sheet shows, if any. */
    public interface IdentityApi {
        AccountInfo current();
    }

    public Navigator navigator;
}
