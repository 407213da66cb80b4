package unnamed;

import android.view.ViewGroup;

/** Renders a dynamic footer's button into its container (DynamicFooterViewHolder); how is not shown, so render throws. */
public class FooterPresenter {
    public void render(ButtonEndpoint buttonEndpoint, ViewGroup viewGroup, BindContext bindContext) {
        throw new UnsupportedOperationException();
    }
}
