// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;
import android.database.Cursor;

public class AbsentAction implements Runnable {
    public AbsentAction(Object object, File file, int value) {
    }

    public AbsentAction(CursorState cursorState, Cursor cursor, int value, Object object) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
