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

    public boolean settings;

    public EffectsPipelineHolder filterState;

    public TaskExecutorHolder timeoutExecutor;

    public Object callbackExecutor;
}
