package unnamed;

import android.view.ViewStub;

/** The view stub holder that ReelInjectionAction and VideoPresenter use; nothing shows what bind does yet, so it throws. */
public class ViewStubHolder {
    public ViewStubHolder(ViewStub viewStub, Object object) {
    }

    public void bind(ViewModelProto viewModelProto) {
        throw new UnsupportedOperationException();
    }
}
