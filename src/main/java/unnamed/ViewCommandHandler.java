package unnamed;

import android.view.View;

/** The view command handler that DispatchingRunnable uses; nothing shows what execute does yet, so it throws. */
public class ViewCommandHandler {
    public void execute(ViewCommand viewCommand, View view1, View view2) {
        throw new UnsupportedOperationException();
    }
}
