// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.widget.Spinner;

public class ViewDecorator {
    public Object createDelegate(Spinner spinner, Object object) {
        throw new UnsupportedOperationException();
    }

    public void apply(Spinner spinner, Object object) {
        throw new UnsupportedOperationException();
    }
}
