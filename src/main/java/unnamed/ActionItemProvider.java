// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.MenuItem;
import android.view.ActionProvider;
import java.util.Optional;

public interface ActionItemProvider {
    default boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    void onCreateMenuItem(MenuItem menuItem);

    int getMenuId();

    CharSequence getTitle();

    int getOrder();

    boolean isCastSupported();

    default unnamed.ActionProvider getActionProvider() {
        throw new UnsupportedOperationException();
    }

    int getShowAsAction();

    void onDetached();

    boolean isEnabledByDefault();

    void bindRouteSelector(TintApplier tintApplier, int value);

    default j$.util.Optional findCastButton() {
        throw new UnsupportedOperationException();
    }
}
