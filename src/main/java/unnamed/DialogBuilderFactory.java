package unnamed;

import android.content.Context;
import android.view.View;

/** Makes dialog builders: an AlertDialog.Builder, the app's fu builder, and styling (AssetItemUsedAction, TimeRangeDialogBuilder). */
public class DialogBuilderFactory extends TabViewBinder {
    public android.app.AlertDialog.Builder newBuilder(Context context) {
        return new android.app.AlertDialog.Builder(context);
    }

    /** A builder of the app's alert dialog in the context (RunnableDispatcher2). */
    public DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }

    public fu createDialogBuilder(Context context) {
        return new fu(context);
    }

    public boolean isStylingEnabled() {
        throw new UnsupportedOperationException();
    }

    public Object createStyling(View view, Object object) {
        throw new UnsupportedOperationException();
    }

    public void applyStyling(View view, Object object) {
        throw new UnsupportedOperationException();
    }
}
