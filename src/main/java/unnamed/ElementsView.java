// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class ElementsView extends View {
    public void setData(byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void setId(int value) {
        throw new UnsupportedOperationException();
    }

    public ElementsView(Object object, ElementsConfig elementsConfig) {
        super(object instanceof android.content.Context ? (android.content.Context) object : null);
    }
}
