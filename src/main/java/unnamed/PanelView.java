// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class PanelView extends View {
    public PanelView(android.content.Context context) {
        super(context);
    }
    public void bind(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

}
