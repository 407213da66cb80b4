package unnamed;

import android.widget.Spinner;

/** The view decorator that SpinnerSectionPresenter uses; nothing shows what apply, createDelegate do yet, so they throw. */
public class ViewDecorator {
    public Object createDelegate(Spinner spinner, Object object) {
        throw new UnsupportedOperationException();
    }

    public void apply(Spinner spinner, Object object) {
        throw new UnsupportedOperationException();
    }
}
