package unnamed;

import android.view.View;

/** The component presenter that ComponentInflater, DispatchingConsumer14, EmitterSource and 3 other files use; release, getView, present show no behaviour yet, so they throw. */
public class ComponentPresenter {
    public void release() {
        throw new UnsupportedOperationException();
    }

    public View getView() {
        throw new UnsupportedOperationException();
    }

    public void present(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }
}
