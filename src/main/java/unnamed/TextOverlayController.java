package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.widget.LinearLayout;

/** The text overlay editor's state: its text view, pairs, media types, selected index, sticker state, container, settings, filter state and executors, as EditStateApplier and TextOverlayTransformDispatch read them (MediaEngineContext keeps one). */
public class TextOverlayController {
    public RoundedCornersEditText textView;

    public java.util.List pairs;

    public OverlayState mediaTypesProvider;

    public Integer selectedIndex;

    public StickerEditorState stickerState;

    public LinearLayout container;

    public Settings settings;

    /** The switches EditStateApplier reads on this controller's settings. */
    public interface Settings {
        boolean isSlotRetryEnabled();

        boolean isClientTriggerEnabled();
    }

    public EffectsPipelineHolder filterState;

    public TaskExecutorHolder timeoutExecutor;

    public Object callbackExecutor;
}
