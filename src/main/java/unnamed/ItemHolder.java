// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;
import android.view.View;

public class ItemHolder {
    public InlinePlaybackModel model;

    public List entries;

    public Object summaries;

    public Object sourceMap;

    public static ItemHolder DEFAULT_INSTANCE;

    public int kind;

    public Object value;

    public Object item;

    public Object selected;

    public Object current() {
        throw new UnsupportedOperationException();
    }

    public void setPending(boolean value) {
        throw new UnsupportedOperationException();
    }

    public AnimationState getState() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public ControlInputPickerController presenter;
}
