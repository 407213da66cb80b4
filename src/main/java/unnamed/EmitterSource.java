package unnamed;

import android.view.View;

/** A source of materialized components for an emitter (ComponentRenderer implements it). */
public interface EmitterSource {
    default void setListener(Object object) {
        throw new UnsupportedOperationException();
    }

    default View getView() {
        throw new UnsupportedOperationException();
    }

    void subscribe(Emitter emitter);

    MessageField properties = null;

    default void bind(BindContext bindContext, ComponentPresenter componentPresenter) {
        throw new UnsupportedOperationException();
    }
}
