package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import android.view.ViewGroup;

/** The mention suggestion bottom sheet controller (a BottomSheetHost): its owner, active trigger, candidate chip span and text view, which MentionTextWatcher sets and reads (the text view and the trigger that opened the sheet are kept from its constructor); dismiss and refresh: nothing shows how, so it throws. */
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
        this.editText = editableTextView;
        this.activeTrigger = triggerConfig;
    }
}
