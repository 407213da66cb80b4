/*
 * Dialog controller for assisted TV sign-in that keeps the clock, the client type, two lazy
 * suppliers and shared preferences for other code to read. Its own cancel path records "canceled"
 * against the current session's screen when one exists, then refreshes the sign-in controller.
 */
package unnamed;

import android.content.SharedPreferences;

@Deprecated
public final class MdxAssistedTvSignInController extends DialogFragmentController {
    public final Clock clock;
    public final int clientType;
    public final LazySupplier stateSupplier;
    public final LazySupplier connectionSupplier;
    private final SignInController signInController;
    public final SignInDialogHelper dialogHelper;
    public final SharedPreferences preferences;

    public MdxAssistedTvSignInController(FragmentActivity fragmentActivity, SignInController signInController, SignInDialogHelper signInDialogHelper, SharedPreferences sharedPreferences, ClientInfoHolder clientInfoHolder, Clock clock, LazySupplier stateSupplier, LazySupplier connectionSupplier) {
        // The tag string is passed to the superclass, which uses it to identify this controller's
        // dialog fragment.
        super(fragmentActivity, "MdxAssistedTvSignInDialogFragmentController");
        this.signInController = signInController;
        this.dialogHelper = signInDialogHelper;
        this.preferences = sharedPreferences;
        // The client type is read once here, so later changes in the holder are not seen.
        this.clientType = clientInfoHolder.getClientType();
        this.clock = clock;
        this.stateSupplier = stateSupplier;
        this.connectionSupplier = connectionSupplier;
    }

    public final void onCancelClicked() {
        SignInSession session = this.signInController.getSession();
        if(session != null) {
            // Recorded only when a session exists; the refresh below runs either way.
            this.dialogHelper.record(session.screen, "canceled");
        }
        this.signInController.refresh();
    }
}
