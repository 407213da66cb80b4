// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
