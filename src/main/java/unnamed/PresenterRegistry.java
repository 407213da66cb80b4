// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import java.util.Set;

public class PresenterRegistry {
    public void register(Class value, PresenterFactory presenterFactory) {
        throw new UnsupportedOperationException();
    }

    protected BindableViewHolder createViewHolderForType(int value) {
        throw new UnsupportedOperationException();
    }

    public void bindViewHolder(View view) {
        throw new UnsupportedOperationException();
    }

    public static Set keys;
}
