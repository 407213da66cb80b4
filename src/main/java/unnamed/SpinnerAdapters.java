package unnamed;

import android.widget.Spinner;

/** Spinner adapters: create builds the dropdown adapter SpinnerSectionPresenter sets on its spinner; nothing shows how, so it throws. */
public class SpinnerAdapters {
    static DropdownAdapter create(Spinner spinner1, Spinner spinner2, int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
