package unnamed;

import android.view.View;

/** The confirm click listener that ActionRouter, ClickRouter, ShortsEditPresenter and SwitchConsumer use; onClick shows no behaviour yet, so it throws. */
public class ConfirmClickListener extends OnClickListener implements View.OnClickListener, android.content.DialogInterface.OnClickListener {
    public ConfirmClickListener(ShortsEditPresenter shortsEditPresenter, int value, Object object) {
    }

    public ConfirmClickListener(Object object1, Object object2, Object object3, Object object4, int value1, byte[] value2) {
    }

    public ConfirmClickListener(Object object1, Object object2, int value) {
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
        throw new UnsupportedOperationException();
    }
}
