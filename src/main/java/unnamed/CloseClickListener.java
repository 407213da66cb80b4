package unnamed;

import android.view.View;

/** The close click listener that IntroDialogFragment uses; onClick shows no behaviour yet, so it throws. */
public class CloseClickListener extends OnClickListener implements View.OnClickListener {
    public CloseClickListener(IntroDialogFragment introDialogFragment, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
