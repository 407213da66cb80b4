package unnamed;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;

/** The callback a sign-in (GAL) flow activity reports its result to (ActivityResultDispatcher); what it does is not shown, so onFlowFinished throws. */
public class GalFlowCallback {
    public Object onFlowFinished(GalFlowActivity galFlowActivity, GalFlowResult galFlowResult) {
        throw new UnsupportedOperationException();
    }
}
