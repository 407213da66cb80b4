package unnamed;

import android.graphics.Bitmap;

/** A sticker edit task with its cancellation signal (TextStickerAdder, ShortsTooltipController); cancelling is not shown yet. */
public class EditTask {
    public android.os.CancellationSignal cancellationSignal;

    public void cancel(boolean value) {
        throw new UnsupportedOperationException();
    }

    public EditTask(EditContext editContext, Bitmap bitmap, int value) {
    }
}
