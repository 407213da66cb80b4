package unnamed;

import java.io.File;
import android.database.Cursor;

/** The AbsentAction (a Runnable) that SwitchableFunction, SwitchingProvider9, CursorState use; nothing shows yet what run does, so it throws. */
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
