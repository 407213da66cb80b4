// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.linking.GalFlowActivity;

public class GalFlowCallback {
    public Object onFlowFinished(GalFlowActivity galFlowActivity, GalFlowResult galFlowResult) {
        throw new UnsupportedOperationException();
    }
}
