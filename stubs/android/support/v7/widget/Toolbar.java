// Stand-in for the support library's android.support.v7.widget.Toolbar, under the shrunk member
// names the app calls (the app keeps a copy of the toolbar's expanded-action-view handling, which
// reads the fields below).
package android.support.v7.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.util.ArrayList;

/** An app bar: a navigation button, a title and a menu, in a row. */
public class Toolbar extends LinearLayout {
    /** The menu's view, once made. */
    public ActionMenuView a;
    /** The icon of the button that collapses an expanded action view. */
    public Drawable c;
    /** The description of that button. */
    public CharSequence d;
    /** The button that collapses an expanded action view, once made. */
    public ImageButton e;
    /** The expanded action view, or null. */
    public View f;
    /** The gravity of the buttons. */
    public int i = Gravity.TOP;
    /** The start inset of the content when there is a navigation button. */
    public int n;
    /** Views hidden while an action view is expanded. */
    public final ArrayList<View> q = new ArrayList<>();

    private final ImageButton navButton;
    private final TextView titleView;
    private final TextView subtitleView;
    private PopupMenu menu;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navButton = new ImageButton(context);
        navButton.setVisibility(GONE);
        addView(navButton);
        LinearLayout titles = new LinearLayout(context);
        titles.setOrientation(VERTICAL);
        titleView = new TextView(context);
        subtitleView = new TextView(context);
        titles.addView(titleView);
        titles.addView(subtitleView);
        addView(titles, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    /** Sets the navigation icon; null hides the navigation button. */
    public void s(Drawable icon) {
        navButton.setImageDrawable(icon);
        navButton.setVisibility(icon == null ? GONE : VISIBLE);
    }

    /** The navigation icon, or null. */
    public Drawable e() {
        return navButton.getVisibility() == VISIBLE ? navButton.getDrawable() : null;
    }

    /** Sets the navigation button's description from a string resource. */
    public void p(int resId) {
        navButton.setContentDescription(resId == 0 ? null : getContext().getText(resId));
    }

    /** Sets the navigation button's click listener. */
    public void t(View.OnClickListener listener) {
        navButton.setOnClickListener(listener);
    }

    /** Sets the start and end insets of the content. */
    public void n(int start, int end) {
        setPaddingRelative(start, getPaddingTop(), end, getPaddingBottom());
    }

    /** Sets the title's text. */
    public void z(CharSequence title) {
        titleView.setText(title);
    }

    /** Sets the title's text appearance. */
    public void A(Context context, int resId) {
        titleView.setTextAppearance(resId);
    }

    /** Sets the title's color. */
    public void B(int color) {
        titleView.setTextColor(color);
    }

    /** Sets the subtitle's text appearance. */
    public void w(Context context, int resId) {
        subtitleView.setTextAppearance(resId);
    }

    /** Sets the subtitle's colors. */
    public void x(ColorStateList colors) {
        subtitleView.setTextColor(colors);
    }

    /** Adds the items of a menu resource to the menu. */
    public void m(int resId) {
        new android.view.MenuInflater(getContext()).inflate(resId, f());
    }

    /** The menu. */
    public Menu f() {
        if (menu == null) {
            menu = new PopupMenu(getContext(), this);
        }
        return menu.getMenu();
    }

    /** Makes the menu's view when there is none. */
    public void k() {
        if (a == null) {
            a = new ActionMenuView(getContext());
        }
    }

    /** Nothing shows what this updates after an action view collapses. */
    public void D() {
        throw new UnsupportedOperationException();
    }

    /** New layout params for a child; nothing shows how the app's params are made. */
    public static <T> T J() {
        throw new UnsupportedOperationException();
    }
}
