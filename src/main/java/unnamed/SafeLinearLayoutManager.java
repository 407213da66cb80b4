/*
 * LinearLayoutManager that catches IndexOutOfBoundsException thrown by the superclass's
 * n(recycler, state) and reports it to ErrorLogger instead of letting the exception propagate. tD
 * is overridden to return false.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class SafeLinearLayoutManager extends LinearLayoutManager {
    public SafeLinearLayoutManager() {
    }

    @Override
    public final boolean tD() {
        return false;
    }

    @Override
    public final void n(ot recycler, pa state) {
        try {
            super.n(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            // When the exception is caught, that pass ends early. Only the exception's toString
            // text is logged, not its stack trace.
            ErrorLogger.report(
                    "Error for invalid view holders in Recycler View", e.toString());
        }
    }
}
