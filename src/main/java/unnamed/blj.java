// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.io.InputStream;

public class blj {
    public blj(InputStream inputStream) {
    }

    public int c(String string, int value) {
        throw new UnsupportedOperationException();
    }
}
