package unnamed;

import android.view.View;

/** A view that renders elements data (ElementsDialogFragment); not shown yet. */
public class ElementsView extends View {
    public void setData(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public ElementsView(Object object, ElementsConfig elementsConfig) {
        super(object instanceof android.content.Context ? (android.content.Context) object : null);
    }
}
