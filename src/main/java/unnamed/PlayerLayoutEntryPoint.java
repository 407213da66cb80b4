// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.LinearLayout;
import android.view.ViewGroup;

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
