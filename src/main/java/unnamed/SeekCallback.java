// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface SeekCallback {

    String getLoggingId();

    void onSeek(long value);

    SeekController controller = null;
}
