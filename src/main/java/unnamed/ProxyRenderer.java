package unnamed;

import android.content.Context;

/** A list item presenter factory that ElementRendererFactory registers for a model class; the number picks its kind. */
public class ProxyRenderer extends ListItemPresenterFactory {
    public ProxyRenderer(Context context, int value1, byte[] value2) {
    }

    public ProxyRenderer(Context context, int value1, char[] value2) {
    }

    public ProxyRenderer(Context context, int value1, short[] value2) {
    }
}
