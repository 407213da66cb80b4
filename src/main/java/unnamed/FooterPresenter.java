// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ViewGroup;

public class FooterPresenter {
    public void render(ButtonEndpoint buttonEndpoint, ViewGroup viewGroup, BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}
