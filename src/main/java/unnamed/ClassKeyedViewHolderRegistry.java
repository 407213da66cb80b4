/*
 * Registers every class-to-factory entry of the given map, which must be an ItemMap. Creating a
 * holder by type returns null, and binding does nothing.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public final class ClassKeyedViewHolderRegistry extends PresenterRegistry {
    public ClassKeyedViewHolderRegistry(Map map) {
        ItemMap itemMap = (ItemMap) map;
        for (Map.Entry entry : (Iterable<Map.Entry>) itemMap.entrySet()) {
            register((Class) entry.getKey(), (PresenterFactory) entry.getValue());
        }
    }

    @Override
    protected final BindableViewHolder createViewHolderForType(int i) {
        return null;
    }

    @Override
    public final void bindViewHolder(View view) {
    }
}
