// Stand-in for CameraX's OptionsBundle, under the shrunk name the app uses.
package unnamed;

import android.util.ArrayMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** A set of options kept in id order, each mapped to its values per priority. */
public class ajc implements aht {
    /** Orders options by id. */
    protected static final Comparator<ahr> a_2 = (first, second) -> first.a.compareTo(second.a);

    /** Each option mapped to its values per priority. */
    protected final TreeMap c;

    public ajc(TreeMap treeMap) {
        this.c = treeMap;
    }

    /** A copy of the options, whose later changes the copy does not see. */
    static ajc g(aht config) {
        TreeMap copy = new TreeMap<>(a_2);
        for (Object key : config.n()) {
            Map modes = new ArrayMap<>();
            for (Object mode : config.m((ahr) key)) {
                modes.put(mode, config.j((ahr) key, (ahs) mode));
            }
            copy.put(key, modes);
        }
        return new ajc(copy);
    }

    @Override
    public final Set n() {
        return Collections.unmodifiableSet(c.keySet());
    }

    @Override
    public final Object h(ahr key) {
        Map modes = (Map) c.get(key);
        if (modes == null) {
            throw new IllegalArgumentException("No value is set for the option " + key.a);
        }
        return modes.get(Collections.min(modes.keySet()));
    }

    @Override
    public final Set m(ahr key) {
        Map modes = (Map) c.get(key);
        return modes == null ? Collections.emptySet() : Collections.unmodifiableSet(modes.keySet());
    }

    @Override
    public final Object j(ahr key, ahs mode) {
        Map modes = (Map) c.get(key);
        if (modes == null) {
            throw new IllegalArgumentException("No value is set for the option " + key.a);
        }
        if (!modes.containsKey(mode)) {
            throw new IllegalArgumentException("No value is set for the option " + key.a + " under the priority " + mode);
        }
        return modes.get(mode);
    }
}
