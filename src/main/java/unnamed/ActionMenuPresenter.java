package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;
import j$.util.Optional;
import android.view.View;

/** Shows a menu renderer's items in a list popup anchored to a view; PopupActionPresenter extends it. How items are built from a renderer and shown is not shown here, so those throw. */
public class ActionMenuPresenter {
    private final Context context;

    private ListPopupWindow popupWindow;

    /** The model of the menu shown last; its items act on it. */
    protected Object currentModel;

    /** The dispatcher of the menu shown last. */
    protected ActionDispatcher actionDispatcher;

    /** The items of the popup menu; subclasses clear and fill it before each showing. */
    protected final MenuItemList menuItems = new MenuItemList();

    public ActionMenuPresenter(Context context, Navigator navigator, ModelAdapter modelAdapter, AdapterFactory adapterFactory1, AdapterFactory adapterFactory2, EventScopeHost eventScopeHost, CommandHandler commandHandler, AdapterFactory adapterFactory3, Optional optional1, Optional optional2, boolean value, Optional optional3, Optional optional4) {
        this.context = context;
    }

    /** The list popup the menu is shown in, made on first use and showing menuAdapter. */
    protected ListPopupWindow getPopupWindow() {
        if (this.popupWindow == null) {
            this.popupWindow = new ListPopupWindow(this.context);
            if (this.menuAdapter instanceof ListAdapter) {
                this.popupWindow.setAdapter((ListAdapter) this.menuAdapter);
            }
        }
        return this.popupWindow;
    }

    protected alcj buildMenuItems(MenuRenderer menuRenderer, Object model) {
        throw new UnsupportedOperationException();
    }

    /** The lifecycle owner that context is, or wraps; empty when there is none. */
    protected Optional findLifecycleOwner(Context context) {
        Object current = context;
        while (current != null) {
            if (current instanceof bna) {
                return Optional.of(current);
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return Optional.empty();
    }

    public void showMenu(MenuRenderer menuRenderer, View view, Object object, ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }

    public Object menuAdapter;
}
