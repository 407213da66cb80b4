// Stand-in for the support library's android.support.v7.widget.ActionMenuView, under the shrunk
// names the app uses. The app keeps the menu presenter in its own package
// (OverflowMenuPresenter), so the field that holds it has that type.
package android.support.v7.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.OverflowMenuPresenter;

/** The view of a toolbar's menu: a row of its action items. */
public class ActionMenuView extends LinearLayout {
    public ActionMenuView(Context context) {
        super(context);
    }

    /** The presenter of the menu's items, or null. */
    public OverflowMenuPresenter c;

    /** Nothing shows what this does before the presenter is read. */
    public void d() {
        throw new UnsupportedOperationException();
    }
}
