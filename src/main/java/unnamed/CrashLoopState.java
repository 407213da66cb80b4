package unnamed;

import java.io.File;

/** The crash loop state that SwitchedAsyncCallable uses; getCount, getFile show no behaviour yet, so they throw. */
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
