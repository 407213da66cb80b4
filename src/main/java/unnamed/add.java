// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.Iterator;

public class add {
    public add(Context context, ade ade) {
    }

    public Iterator a;

    public add c() {
        throw new UnsupportedOperationException();
    }

    public la l;

    public akk f;
}
