// Stand-in for CameraX's CameraUseCaseAdapter, under the shrunk name the app uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Joins use cases to one camera: it keeps the use cases attached, the effects and the config they
 * run with, under its lock {@link #f}.
 */
public class ame {
    /** The use cases attached to the camera. */
    public Set<Object> c = new LinkedHashSet<>();

    /** The use cases attached, in the order they were attached. */
    public List<Object> d() {
        synchronized (f) {
            return new ArrayList<>(c);
        }
    }

    static amd a(ajj ajj) {
        throw new UnsupportedOperationException();
    }

    public ame(ahf ahf, ajj ajj, la la, akk akk) {
        this.a_2 = ahf;
        this.b = a(ajj);
    }

    /** The key of the camera these use cases run on. */
    public amd b;

    /** The lock of the use cases, effects and config. */
    public final Object f = new Object();

    /** The config the use cases run with. */
    public Object i;

    /** The effects applied to the use cases' output. */
    public List d;

    /** The camera's extended config, handed to the camera before the use cases change. */
    public Object e;

    /** The camera the use cases run on. */
    public ahf a_2;

    /** Makes the given use cases the attached ones. */
    public void i(Collection<?> useCases) {
        synchronized (f) {
            c = new LinkedHashSet<>(useCases);
        }
    }

    /** Detaches the given use cases. */
    public void g(Collection<?> useCases) {
        synchronized (f) {
            c.removeAll(useCases);
        }
    }
}
