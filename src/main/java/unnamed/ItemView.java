package unnamed;

import android.view.View;

/** A presenter of an item's view with its menu (a MenuItemView; FilmstripCore and FilmstripView extend it; FilmstripPresenter and SwitchConsumer11 use it): its view, selection, click listener, updates, animation and callback aren't shown, so they throw. */
public class ItemView extends MenuItemView {
    public View getView() {
        throw new UnsupportedOperationException();
    }

    public akwx getSelection() {
        throw new UnsupportedOperationException();
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        throw new UnsupportedOperationException();
    }

    public void update(Object object1, int value, Object object2) {
        throw new UnsupportedOperationException();
    }

    public void setAnimationDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public void setCallback(ControllerRef controllerRef) {
        throw new UnsupportedOperationException();
    }
}
