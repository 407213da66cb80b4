// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.RoundedCornersEditText;
import android.widget.LinearLayout;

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
