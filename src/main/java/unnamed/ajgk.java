// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.res.TypedArray;

public class ajgk {
    public boolean d;

    public boolean isShowing() {
        throw new UnsupportedOperationException();
    }

    public boolean f;

    public TypedArray getContext() {
        throw new UnsupportedOperationException();
    }

    public boolean e;

    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
