// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;
import java.util.List;
import android.content.Context;

public class BaseLayoutView {
    public ViewGroup.LayoutParams buildLayoutParams() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public void setWindowSnapshots(List list) {
        throw new UnsupportedOperationException();
    }

    public BaseLayoutView(Context context) {
    }
}
