package unnamed;

import android.view.View;

/** A view whose click listener is bound; ActionDispatcher clears it. */
public class ClickBinding {
    public View view;
}
