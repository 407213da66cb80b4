package unnamed;

import android.view.ViewGroup;
import java.util.List;
import android.content.Context;

/** The BaseLayoutView that SubtitleLayoutView uses; nothing shows yet what buildLayoutParams, reset, setWindowSnapshots do, so they throw. */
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
