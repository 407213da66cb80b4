package unnamed;

import java.io.InputStream;

/** The blj that ImageSource uses; nothing shows yet what c does, so it throws. */
public class blj {
    public blj(InputStream inputStream) {
    }

    public int c(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
