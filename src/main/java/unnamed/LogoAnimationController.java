package unnamed;

import android.view.ViewGroup;

/** The logo animation controller that MediaPickerController, MediaPickerFragment and VeLoggerProvider use; bind shows no behaviour yet, so it throws. */
public class LogoAnimationController {
    public void bind(ViewGroup viewGroup, boolean value, ImmutableList immutableList) {
        throw new UnsupportedOperationException();
    }
}
