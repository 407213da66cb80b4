/*
 * Gathers the steps of building a menu: the setters take one value each and return nothing,
 * withOptions, setAction and newBuilder return a MenuBuilder, and f and build hand back a Menu2,
 * with two public callback fields kept beside them.
 */
package unnamed;

import android.view.View;

/** Builder of a snackbar-like menu (Menu2Builder and MenuSpecBuilder extend it), in the forms its callers use: text, duration, action, id, cancelable, callbacks; how each step builds the menu isn't shown, so they throw. */
public class MenuBuilder extends SnackbarBuilder {
    public void e(String string) {
        throw new UnsupportedOperationException();
    }

    public void c(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Menu2 f() {
        throw new UnsupportedOperationException();
    }

    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setMessage(Object object) {
        throw new UnsupportedOperationException();
    }

    public void markPersistent() {
        throw new UnsupportedOperationException();
    }

    public Menu2 build() {
        throw new UnsupportedOperationException();
    }

    public void prepare() {
        throw new UnsupportedOperationException();
    }

    /**
     * A public field with no setter; callers assign and read dismissCallback directly, and no
     * method here reads it.
     */
    public Object dismissCallback;

    public void setId(String string) {
        throw new UnsupportedOperationException();
    }

    public MenuBuilder withOptions(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Like dismissCallback, set and read directly by callers rather than through a method.
     */
    public Object callback;

    public void setCancelable(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void b(int value) {
        throw new UnsupportedOperationException();
    }

    public void useDefaults() {
        throw new UnsupportedOperationException();
    }

    public void setText(String string) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns a MenuBuilder so the action can be chained onto the next step; the listener is a
     * standard View.OnClickListener.
     */
    public MenuBuilder setAction(Object object, View.OnClickListener listener) {
        throw new UnsupportedOperationException();
    }

    public MenuBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public void n(Object object) {
        throw new UnsupportedOperationException();
    }
}
