package unnamed;

import android.content.DialogInterface;

/** A dialog button listener that runs the runnable it is built with when the button is clicked. */
public final class RunnableClickListener implements DialogInterface.OnClickListener {
    final Runnable runnable;
    final int value;
    final Object object;

    public RunnableClickListener(Runnable runnable, int value, Object object) {
        this.runnable = runnable;
        this.value = value;
        this.object = object;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        runnable.run();
    }
}
