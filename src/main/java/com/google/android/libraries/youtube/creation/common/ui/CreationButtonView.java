/*
 * A bare View whose public fields carry a button's interaction data, label view, action data,
 * state key, id and icon, all null until other code assigns them, since the view itself never
 * reads or writes them. Only construction and the fields can be used, because any call to one of
 * its methods throws UnsupportedOperationException.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import unnamed.LayoutParams;
import unnamed.CreationToolbarController;
import unnamed.ActionData;
import unnamed.OnClickListener;
import android.view.View;
import unnamed.ShortsEventType;
import unnamed.InteractionData;

/** The creation button view that ActionConsumer, ActionData, BottomBar and 33 other files use; g, e, j, setListener, setIndicatorVisible, setIcon and 2 more show no behaviour yet, so they throw. */
public class CreationButtonView extends View {
    /**
     * The int argument is not kept: only the context reaches View.
     */
    public CreationButtonView(Context context, int value) {
        super(context);
    }

    public void g(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    /**
     * Field e and method e(int) share a name, which Java allows because fields and methods are
     * looked up apart; a bare e in an expression reads this field.
     */
    public InteractionData e;

    public void e(int iconResId) {
        throw new UnsupportedOperationException();
    }

    public Object j(String string) {
        throw new UnsupportedOperationException();
    }

    public View labelView;

    public void setListener(CreationToolbarController creationToolbarController) {
        throw new UnsupportedOperationException();
    }

    public ActionData actionData;

    public ShortsEventType stateKey;

    public void setIndicatorVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * buttonId and iconView are typed Object, so readers must cast what they hold.
     */
    public Object buttonId;

    public Object iconView;

    public void setIcon(Drawable drawable) {
        throw new UnsupportedOperationException();
    }

    public void setLabel(CharSequence string) {
        throw new UnsupportedOperationException();
    }

    public void a(boolean value) {
        throw new UnsupportedOperationException();
    }
}
