// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.File;

public class CrashLoopState {
    public CrashLoopState(File file, String string) {
    }

    public int getCount() {
        throw new UnsupportedOperationException();
    }

    public java.io.File getFile() {
        throw new UnsupportedOperationException();
    }

    public Object counter;

    public Object recovered;
}
