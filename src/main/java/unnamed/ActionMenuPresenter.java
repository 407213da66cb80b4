// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;
import android.view.View;

public class ActionMenuPresenter {
    public ActionMenuPresenter(Context context, Navigator navigator, ModelAdapter modelAdapter, AdapterFactory adapterFactory1, AdapterFactory adapterFactory2, EventScopeHost eventScopeHost, CommandHandler commandHandler, AdapterFactory adapterFactory3, Optional optional1, Optional optional2, boolean value, Optional optional3, Optional optional4) {
    }

    public void showMenu(MenuRenderer menuRenderer, View view, Object object, ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }

    public Object menuAdapter;
}
