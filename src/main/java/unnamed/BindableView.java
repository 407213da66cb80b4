// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class BindableView {
    public View getItemView() {
        throw new UnsupportedOperationException();
    }

    public void bind(BindContext bindContext, DataSource dataSource) {
        throw new UnsupportedOperationException();
    }
}
