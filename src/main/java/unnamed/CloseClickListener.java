// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public class CloseClickListener extends OnClickListener implements View.OnClickListener {
    public CloseClickListener(IntroDialogFragment introDialogFragment, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }
}
