package unnamed;

import android.view.MenuItem;
import android.view.ActionProvider;
import java.util.Optional;

/** Action bar menu item that a controller provides (MediaRouteActionBarController, the cast button); isConnected is not shown. */
public interface ActionItemProvider {
    default boolean isConnected() {
        throw new UnsupportedOperationException();
    }

    void onCreateMenuItem(MenuItem menuItem);

    int getMenuId();

    CharSequence getTitle();

    int getOrder();

    boolean isCastSupported();

    unnamed.ActionProvider getActionProvider();

    int getShowAsAction();

    void onDetached();

    boolean isEnabledByDefault();

    void bindRouteSelector(TintApplier tintApplier, int value);

    j$.util.Optional findCastButton();
}
