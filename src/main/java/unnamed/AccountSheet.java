package unnamed;

/** The AccountSheet that ClickRouter uses: it holds dialog, identity, navigator as they set and read them. Its nested interfaces are what the callers do with the fields they type. */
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
