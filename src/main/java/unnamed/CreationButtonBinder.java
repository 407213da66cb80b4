package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/** The creation button binder that SwitchConsumer uses; bind shows no behaviour yet, so it throws. */
public class CreationButtonBinder {
    public Object bind(CreationButtonView creationButtonView) {
        throw new UnsupportedOperationException();
    }
}
