package unnamed;

import android.view.View;

/** The close button's click listener that IntroDialogFragment sets (kind 11): the dialog shows the button only when it has a dismiss listener, and a click tells that listener the dialog is dismissed. */
public class CloseClickListener extends OnClickListener implements View.OnClickListener {
    private final IntroDialogFragment fragment;

    public CloseClickListener(IntroDialogFragment introDialogFragment, int value) {
        this.fragment = introDialogFragment;
    }

    /** Tells the fragment's dismiss listener. */
    @Override
    public void onClick(View view) {
        fragment.dismissListener.onDismissed();
    }
}
