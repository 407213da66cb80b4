package unnamed;

import android.widget.LinearLayout;
import android.view.ViewGroup;

/** The component entry point that gives the player layout's groups and controller (ProviderFactory2). */
public class PlayerLayoutEntryPoint {
    public LinearLayout topLayout() {
        throw new UnsupportedOperationException();
    }

    public ViewGroup containerGroup() {
        throw new UnsupportedOperationException();
    }

    public LinearLayout bottomLayout() {
        throw new UnsupportedOperationException();
    }

    public Object playerLayoutController() {
        throw new UnsupportedOperationException();
    }
}
