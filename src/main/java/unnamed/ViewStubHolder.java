// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewStub;

public class ViewStubHolder {
    public ViewStubHolder(ViewStub viewStub, Object object) {
    }

    public void bind(ViewModelProto viewModelProto) {
        throw new UnsupportedOperationException();
    }
}
