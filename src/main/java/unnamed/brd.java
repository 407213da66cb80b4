// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

public class brd {
    public void e(String string) {
        throw new UnsupportedOperationException();
    }

    /** The format's id, which StreamingTrackOutput replaces before building. */
    public String a;

    public Object y;

    public Object z;

    public Object A;

    public Format a() {
        throw new UnsupportedOperationException();
    }

    public Object r;

    public Object q;

    public Object x;
}
