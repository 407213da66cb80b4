/*
 * Deferred Callable that runs one of two jobs, chosen by the mode int given to the constructor. A
 * nonzero mode issues a request through the ActionContext's request builder with the stored
 * string, event, second string, params, bytes and index. Mode zero assembles a combined panel
 * stream from a SheetBinding and subscribes a PanelBindingListener to it. Fields are typed Object
 * and cast back in call, so the casts must match the constructor that filled them.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Callable;

public final class PanelDeferredCall implements Callable {
    private final int mode;
    public final int index;
    public final Object secondary;
    public final Object parent;
    public final Object context;
    public final Object payload;
    public final Object primary;
    public final Object container;

    /**
     * Request form; passing prompt 0 here would send call down the stream branch, whose
     * SheetBinding cast of the stored String would fail.
     */
    public PanelDeferredCall(ActionContext context, String first, Event2 asdKey, String fullscreenEngagementPanel, RequestParams exp, byte[] exampleKey, int uri, int prompt) {
        this.mode = prompt;
        this.context = context;
        this.primary = first;
        this.index = uri;
        this.parent = asdKey;
        this.container = exp;
        this.secondary = fullscreenEngagementPanel;
        this.payload = exampleKey;
    }

    /**
     * Stream form; rc must be 0 for call to take the stream branch.
     */
    public PanelDeferredCall(SheetBinding binding, bagk phoneCodePicker, bagv avOrNothing, Context phone, int podcastDownloadOptInPreferenceSetter, ViewGroup buttonTwo, ViewGroup txtSheet, int rc) {
        this.mode = rc;
        this.primary = binding;
        this.secondary = phoneCodePicker;
        this.payload = avOrNothing;
        this.context = phone;
        this.index = podcastDownloadOptInPreferenceSetter;
        this.container = buttonTwo;
        this.parent = txtSheet;
    }

    public final Object call() {
        if (this.mode != 0) {
            return ((RequestBuilder) ((ActionContext) this.context).requestBuilder).request((String) this.primary, (Event2) this.parent, (String) this.secondary, (RequestParams) this.container, (byte[]) this.payload, this.index);
        }
        SheetBinding binding = (SheetBinding) this.primary;
        ExperimentFlagsV2 updates = binding.experimentFlags;
        FullscreenEngagementPanel panel = binding.fullscreenPanel;
        Completables buttonTwo = binding.pendingActions;
        PanelStateSource listener = binding.panelStateSource;
        Object txtSheet = this.secondary;
        bagk phoneCodePicker = listener.getVisibilityStream();
        // Combines the pending actions, the supplied stream, the fullscreen panel and the
        // experiment flags into the panel-state stream.
        bagk dropOff = ItemFactory.panelStateStream(buttonTwo, (bagk) txtSheet, panel, updates);
        Object avOrNothing = this.payload;
        return bagk.h(phoneCodePicker, dropOff, ((bagv) avOrNothing).j(bagd.LATEST), (bcot) txtSheet, new FunctionDispatcher3(6)).A(new StreamFilter(9)).aq(new PanelBindingListener(binding, (Context) this.context, this.index, (ViewGroup) this.container, (ViewGroup) this.parent));
    }
}
