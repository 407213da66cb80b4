package unnamed;

import j$.util.Optional;

import android.util.Size;

/** The editor's selection state that EffectsController, the selection observers and mappers read: canvas size (kept from its constructor), active element, preview playback, callbacks, the selected value and index; its steps show no behaviour yet, so they throw. */
public class SelectionState {
    public Size canvasSize;

    public Optional activeElement;

    public Playback playback;

    /** The preview playback, as EffectsController checks and pauses it. */
    public interface Playback {
        State getState();

        Player getPlayer();

        /** Whether the preview is playing. */
        interface State {
            boolean isPlaying();
        }

        /** The player that is paused. */
        interface Player {
            void pause();
        }
    }

    public boolean pausedForGesture;

    public Callbacks callbacks;

    /** What the callers do with the selection callbacks. */
    public interface Callbacks {
        void onElementSelected(boolean selected);

        void addLifecycleListener(Object listener);

        void removeLifecycleListener(Object listener);
    }


    public Optional lastTouch;

    public akwx a() {
        throw new UnsupportedOperationException();
    }

    public akwx b() {
        throw new UnsupportedOperationException();
    }

    /** The selected state a selection controller moves into and out of (SwitchConsumer logs those moves), a distinct instance. */
    public static final SelectionState SELECTED = new SelectionState();

    private SelectionState() {
    }

    public boolean hasSelection;

    public Object selectedValue;

    public SelectionState(MediaCompositionManager mediaCompositionManager, EditorSession editorSession, Size size) {
        this.canvasSize = size;
    }

    public Object selectedId;

    /** The asset item's selected state that AssetSelectionObserver writes, SelectedState's under another name. */
    public static final SelectedState ASSET_ITEM_SELECTED_STATE_SELECTED = SelectedState.ASSET_ITEM_SELECTED_STATE_SELECTED;

    public GestureHandler2 handler;

    public EffectsController controller;

    public EffectRegistry registry;

    public boolean dirty;

    public Object pendingSelection;

    public int scaleDelta(double value) {
        throw new UnsupportedOperationException();
    }

    public void setSnapConfig(Object object) {
        throw new UnsupportedOperationException();
    }

    public Optional findElementAt(Object object) {
        throw new UnsupportedOperationException();
    }

    public OptionalValue selectedIndex;

    public Response response;

    /** The response as ValueExtractor reads it: its list of entries, indexed by the selection. */
    public static final class Response {
        public java.util.List entries;
    }
}
