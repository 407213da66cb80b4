/*
 * Implements a contextual action mode on top of an ActionBarContextView. It builds its own menu,
 * passes title, subtitle, custom view and title-optional settings to the view, and sends item
 * clicks, menu refreshes and finishing to the ii callback given at construction.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.ActionBarContextView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends ij implements jh {
    private final ii callback;
    private final Context context;
    private final ActionBarContextView contextView;
    private WeakReference customView;
    private boolean finished;
    public final jj menu;

    public ActionModeImpl(Context context, ActionBarContextView actionBarContextView, ii callback) {
        this.context = context;
        this.contextView = actionBarContextView;
        this.callback = callback;
        // The menu uses the context view's own context, while i and k resolve strings through the
        // context passed in, and the two may differ.
        jj menuBuilder = new jj(actionBarContextView.getContext());
        menuBuilder.D();
        this.menu = menuBuilder;
        // Stores this instance in the menu's b field; T and X are the overrides that receive that
        // menu.
        menuBuilder.b = this;
    }

    @Override
    public final void T(jj menuBuilder) {
        // T first lets the callback refresh the menu through g, then calls n on the context view.
        g();
        this.contextView.n();
    }

    @Override
    public final boolean X(jj menuBuilder, MenuItem menuItem) {
        return this.callback.b(this, menuItem);
    }

    @Override
    public final Menu a() {
        return this.menu;
    }

    @Override
    public final MenuInflater b() {
        // A new iq is created on each call from the context view's context.
        return new iq(this.contextView.getContext());
    }

    @Override
    public final View c() {
        WeakReference weakReference = this.customView;
        if (weakReference != null) {
            // Returns null once the view has been collected, since only a weak reference is held.
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final CharSequence d() {
        return this.contextView.h;
    }

    @Override
    public final CharSequence e() {
        return this.contextView.g;
    }

    @Override
    public final void f() {
        // The finished flag turns repeat calls into no-ops, so callback.a runs at most once per
        // instance.
        if (!this.finished) {
            this.finished = true;
            this.callback.a(this);
        }
    }

    @Override
    public final void g() {
        this.callback.d(this, this.menu);
    }

    @Override
    public final void h(View view) {
        this.contextView.j(view);
        // Passing null clears both the view and the stored reference.
        this.customView = view != null ? new WeakReference(view) : null;
    }

    @Override
    public final void i(int i) {
        j(this.context.getString(i));
    }

    @Override
    public final void j(CharSequence charSequence) {
        this.contextView.k(charSequence);
    }

    @Override
    public final void k(int i) {
        l(this.context.getString(i));
    }

    @Override
    public final void l(CharSequence charSequence) {
        this.contextView.l(charSequence);
    }

    @Override
    public final void m(boolean titleOptional) {
        // Keeps the flag in the inherited field e as well as forwarding it to the view.
        this.e = titleOptional;
        this.contextView.m(titleOptional);
    }

    @Override
    public final boolean n() {
        return this.contextView.j;
    }
}
