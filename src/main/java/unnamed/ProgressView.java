package unnamed;

import android.content.Context;
import android.widget.TextView;

/** The progress view: holds context, textView as its callers set and read them. */
public class ProgressView {
    public Context context;

    public TextView textView;

    public void hide() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
