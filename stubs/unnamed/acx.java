// Stand-in for CameraX's CameraSelector, under the shrunk name the app uses.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/** Chooses a camera; its filters are the conditions a camera must meet. */
public class acx {
    /** The filters, each naming the kind of camera it keeps. */
    public final List<acu> c = new ArrayList<>();

    /**
     * The first of the cameras, or IllegalArgumentException when there is none; the cameras carry
     * no facing to filter on here.
     */
    public ahf a(LinkedHashSet<ahf> cameras) {
        Iterator<ahf> iterator = cameras.iterator();
        if (!iterator.hasNext()) {
            throw new IllegalArgumentException("There is no camera to choose from");
        }
        return iterator.next();
    }
}
