package unnamed;

import android.view.View;

/** The tooltip manager that CallbackDispatcher6 and DispatchingCallback use; nothing shows what isShowing, setRootView, show do yet, so they throw. */
public class TooltipManager {
    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public void show(Tooltip tooltip) {
        throw new UnsupportedOperationException();
    }

    public void setRootView(View view) {
        throw new UnsupportedOperationException();
    }
}
