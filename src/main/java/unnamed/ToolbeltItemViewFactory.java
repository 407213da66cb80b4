/*
 * Inflates one view per toolbelt element, each with its own click listener. On a click it logs the
 * selection, moves the tooltip to state 1, signals the playback controller when the flag is off,
 * and forwards the element to the sticker editor. isEnabled reads the element's value as a boolean
 * that defaults to false, and selectIfEnabled gates selection on it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Creates toolbelt item views and handles their selection. */
public final class ToolbeltItemViewFactory implements ToolbeltItemFactory {
    private final Provider2 stickerEditorProvider;
    private final EditorComponents toolbeltProvider;
    private final EventLogger visibilityController;
    private final boolean enabled;

    public ToolbeltItemViewFactory(Provider2 provider2,
                                  EventLogger eventLogger,
                                  EditorComponents editorComponents,
                                  AdSlotManager featureFlags) {
        this.stickerEditorProvider = provider2;
        this.visibilityController = eventLogger;
        this.toolbeltProvider = editorComponents;
        this.enabled = featureFlags.isSkippableAdEnabled();
    }

    @Override
    public final View createView(ViewGroup viewGroup, ElementWrapper element, Tooltip tooltip) {
        // attachToRoot is false, so adding the view to the parent is left to the caller.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(2131625594, viewGroup, false);
        view.setOnClickListener(new ItemClickListener(this, element, tooltip, 7));
        return view;
    }

    @Override
    public final void selectIfEnabled(ElementWrapper element) {
        if (this.isEnabled(element)) {
            // Selection started in code passes no tooltip, so no tooltip state changes.
            this.onItemClicked(element, null);
        }
    }

    @Override
    public final boolean isEnabled(ElementWrapper element) {
        return ItemFactory.getBooleanOr(element.getValue(), false);
    }

    public final void onItemClicked(ElementWrapper element, Tooltip tooltip) {
        this.visibilityController.select(element);
        if (tooltip != null) {
            tooltip.setState(1);
        }
        // With the flag off the playback controller is told the overlay is hidden; with it on,
        // that call is skipped. The editor is fetched from the provider at click time.
        if (!this.enabled) {
            this.toolbeltProvider.getPlaybackController().onOverlayHidden();
        }
        ((StickerEditorView) this.stickerEditorProvider.get()).forwardSelection(element);
    }
}
