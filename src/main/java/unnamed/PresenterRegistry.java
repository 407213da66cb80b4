package unnamed;

import android.view.View;
import java.util.Set;

/** Registers presenter factories by class and creates and binds their view holders (ClassKeyedViewHolderRegistry). */
public class PresenterRegistry {
    public void register(Class value, Object presenterFactory) {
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
