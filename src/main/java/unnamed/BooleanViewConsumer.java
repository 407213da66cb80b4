package unnamed;

import android.view.View;
import java.util.function.Consumer;

/** The BooleanViewConsumer (a Consumer) that ShortsCameraSpeedController uses: kind 6 enables or disables the speed button it is handed (setControlsEnabled: enabled unless recording or the session is locked). */
public class BooleanViewConsumer implements Consumer {
    private final boolean value;

    private final int kind;

    public BooleanViewConsumer(boolean value1, int value2) {
        this.value = value1;
        this.kind = value2;
    }

    /** Kind 6 sets the view's enabled state to the value; other kinds are not shown. */
    @Override
    public void accept(Object value) {
        if (kind == 6) {
            ((View) value).setEnabled(this.value);
            return;
        }
        throw new UnsupportedOperationException();
    }
}
