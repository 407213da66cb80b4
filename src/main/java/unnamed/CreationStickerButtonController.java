/*
 * Wires the sticker-picker button for the shorts creation flow. onConfigChanged records the
 * current flow, and onViewCreated binds the button view and subscribes it to sticker-picker button
 * state, but only when the flag is on and the flow is shorts. The config must arrive before the
 * view is created: the flow defaults to unknown, and the check runs only once.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

public final class CreationStickerButtonController extends BaseFragmentPresenter implements CreationPluginListener {
    private final boolean shortsEnabled;
    private final ToolbeltStickers toolbeltStickers;
    private final ButtonBinding buttonBinding;
    /**
     * Stays unknown until onConfigChanged runs, and an unknown flow skips the button wiring.
     */
    private CreationFlow creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;

    public CreationStickerButtonController(ParentFragment parentFragment, 
                                           ButtonBinding binding, 
                                           AdSlotManager adSlotManager, 
                                           ToolbeltStickers toolbeltStickers) {
        super(parentFragment);
        this.buttonBinding = binding;
        this.toolbeltStickers = toolbeltStickers;
        this.shortsEnabled = adSlotManager.isAdPlaybackTimeoutEnabled();
    }

    @Override
    public final void onConfigChanged(CreationEditorPluginConfig config) {
        this.creationFlow = config.creationFlow;
    }

    @Override
    protected final void onViewCreated(View view) {
        if (this.shortsEnabled && this.creationFlow == CreationFlow.CREATION_FLOW_SHORTS) {
            View buttonView = view.findViewById(2131431945);
            // The cast throws if the found view is not a CreationButtonView.
            CreationButtonView creationButton = (CreationButtonView) buttonView;

            // Button states for the sticker picker are mapped and then filtered before they reach
            // the binding.
            Observable2 states = this.toolbeltStickers.observe(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER)
                .map(new ValueMapper(6))
                .filter(new ButtonFilter(2));

            // The binding gets its view before subscribing, so events delivered on its scheduler
            // already have a target.
            this.buttonBinding.view = creationButton;
            baht subscription = states
                .observeOn(this.buttonBinding.scheduler)
                .subscribe(new CreationEventConsumer(this.buttonBinding, 7));
            // The subscription is added to the binding's disposables, so disposing them stops the
            // updates.
            this.buttonBinding.disposables.add(subscription);
        }
    }
}
