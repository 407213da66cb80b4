package unnamed;

import android.content.Context;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import android.widget.EditText;
import android.view.ViewGroup;

/** The toolbar controller that ActivityViewBinder, ComponentFactory6, ConsumerSkaffOpener and others use; it holds progress; nothing shows what initialize, updateVisibility do yet, so they throw. */
public class ToolbarController extends CommandDispatcher {
    public ToolbarController(Context context, ExperimentFlags2 experimentFlags21, WidgetImageLoader widgetImageLoader, ExperimentFlags2 experimentFlags22, CoordinatorLayout coordinatorLayout, EditText editText, ViewGroup viewGroup, CommandContext commandContext, ClientInfo clientInfo, int value1, boolean value2) {
    }

    public Progress progress;

    public void updateVisibility(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void initialize() {
        throw new UnsupportedOperationException();
    }
}
