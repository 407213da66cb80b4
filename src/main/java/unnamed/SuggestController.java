// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.view.ViewGroup;

public class SuggestController extends BottomSheetHost {
    public Object owner;

    public TriggerConfig activeTrigger;

    public Object candidateSpan;

    public EditableTextView editText;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public SuggestController(Context context, RequestContext requestContext, AddonSessionManager addonSessionManager, Clock clock, Executor executor, FeatureFlags featureFlags, BottomSheetLayout bottomSheetLayout, EditableTextView editableTextView, SuggestViewConfig suggestViewConfig, TriggerConfig triggerConfig, ViewGroup viewGroup, IdentityProvider identityProvider, SuggestFetcher suggestFetcher, boolean value1, AnchorResolver anchorResolver, boolean value2) {
    }
}
