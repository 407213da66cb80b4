// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.Bitmap;

public class EditTask {
    public android.os.CancellationSignal cancellationSignal;

    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EditTask(EditContext editContext, Bitmap bitmap, int value) {
    }
}
