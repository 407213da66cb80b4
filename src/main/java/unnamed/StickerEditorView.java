/*
 * Holds the sticker editor's views, state and collaborators in public fields that its callers
 * assign and read directly. The constructor keeps none of its arguments, so each field holds its
 * Java default (null, false or 0) until a caller sets it. Every instance method and the static
 * prepare throw UnsupportedOperationException, so this type works only as shared storage. The
 * nested HostApi, StoreApi and Suggestions interfaces describe what callers ask of the host, the
 * settings store and the suggestion list.
 */
package unnamed;

import android.widget.SeekBar;

import j$.util.Optional;

import android.text.TextWatcher;
import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.view.View;
import android.content.Context;
import android.widget.LinearLayout;

/** The sticker editor's views and state (passed on as an OnClickListener) that ShortsTooltipController, StickerModule and the binders drive: its text input, panel, toolbar, suggestions, store and edit session; its steps show no behaviour yet, so they throw. */
public class StickerEditorView extends OnClickListener {
    public FilterState filterState;

    public LayoutListener layoutListener;

    /**
     * Starts as null, not an empty Optional, because nothing initializes it, so it must be
     * assigned before any Optional method is called on it.
     */
    public Optional selection;

    public boolean isEditing() {
        throw new UnsupportedOperationException();
    }

    public TextWatcher textWatcher;

    public RoundedCornersEditText editText;

    public Suggestions suggestions;

    public View anchorView;

    public StickerLayoutListener layoutHandler;

    /**
     * This is one of three StickerEditorState fields, along with currentState and state. Nothing
     * here links them, so assigning one leaves the other two unchanged.
     */
    public StickerEditorState editorState;

    public bahs disposables;

    public void applyState(int value) {
        throw new UnsupportedOperationException();
    }

    public Object root;

    public boolean active;

    public Object editSession;

    public Object hasEditSession;

    public boolean cursorEnabled;

    public LinearLayout panel;

    public Object scrollable;

    public Object shortsEnabled;

    public Object binding;

    public Object editable;

    public EditSnapshot sessionHolder;

    public Object timingValue;

    public boolean allowEditing;

    public boolean enabled;

    public android.view.View iconView;

    public Object activeColor;

    public Object inactiveColor;

    public HostApi host;

    /** What the editor asks of its host: the context to inflate with. */
    public interface HostApi {
        android.content.Context getHostContext();
    }

    public Object tooltip;

    public View toolbarView;

    public Object toolbarIcon;

    public View undoButton;

    public Object undoIcon;

    public void setPanelState(int value) {
        throw new UnsupportedOperationException();
    }

    public View label;

    public View saveButton;

    public SeekBar seekBar;

    public android.app.Activity activity;

    public boolean hasPlayer;

    public Object font;

    public void refreshPanel() {
        throw new UnsupportedOperationException();
    }

    public StickerPanel panelController;

    public boolean gridEnabled;

    public View list;

    public Object anchorBase;

    /**
     * The bound editText, panel and list are also kept as separate fields on this class, and
     * nothing copies values between them. A caller that replaces one copy must also update the
     * other.
     */
    public StickerBindings bindings;

    public Object elementId;

    public int secondaryElementId;

    public int tertiaryElementId;

    public EditSession session;

    public EventStream observeChanges() {
        throw new UnsupportedOperationException();
    }

    public Object forwardSelection(ElementWrapper elementWrapper) {
        throw new UnsupportedOperationException();
    }

    public StickerEditorState currentState;

    public boolean pendingRestore;

    public StoreApi store;

    /** What the callers do with the sticker settings store. */
    public interface StoreApi {
        void publish(j$.util.Optional stickerId);

        java.util.Map getMap();

        StickerSettings getDefault();

        /**
         * The settings, text, label and flag are passed together in one call, so a caller has to
         * supply all four, even when only the text changed.
         */
        void apply(StickerSettings settings, String text, Object label, boolean value);

        void setOptionalValue(j$.util.Optional value);
    }

    public void setCommandContext(CommandContext commandContext) {
        throw new UnsupportedOperationException();
    }

    public VisualElementNode elementNode;

    public android.widget.TextView textView;

    public Object setEditMode(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void addSticker(int value1, Object object, float value2, String string1, int value3, int value4, int value5, String string2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes eighteen dependencies but stores none of them, so a new instance has null views, a
     * null store and null states, and no argument is ever read.
     */
    public StickerEditorView(ParentFragment parentFragment, EventLogger eventLogger, InteractiveStickerDataSource interactiveStickerDataSource, InnertubeConfig innertubeConfig, InteractiveStickerModel interactiveStickerModel, GrowthEventManager growthEventManager, Analytics analytics, StickerPickerState stickerPickerState, aflg aflg, AdSlotManager adSlotManager, ItemFactory itemFactory, ButtonLifecycleManager buttonLifecycleManager, TaskExecutorHolder taskExecutorHolder, StickerPresenter stickerPresenter, FeedbackDialogFactory feedbackDialogFactory, Provider2 provider21, SegmentSet segmentSet, Provider2 provider22) {
    }

    static void prepare(StickerEditorView stickerEditorView) {
        throw new UnsupportedOperationException();
    }

    public StickerLanguageIdentifier identifier;

    public StickerEditorState state;

    public void setLanguage(String string) {
        throw new UnsupportedOperationException();
    }

    /** The editor's suggestion list as ShortsTooltipController drives it. */
    public interface Suggestions {
        void start();

        void clear();

        Object getSelected();

        /**
         * Returns a boolean, so a caller can tell whether the selected id was taken. What makes it
         * fail depends on the implementation.
         */
        boolean applySelection(Optional selectedId);

        EventStream observe();
    }
}
