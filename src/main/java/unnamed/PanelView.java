package unnamed;

import android.view.View;

/** The view of an element renderer panel that ElementPickerController binds. */
public class PanelView extends View {
    public PanelView(android.content.Context context) {
        super(context);
    }
    public void bind(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

}
