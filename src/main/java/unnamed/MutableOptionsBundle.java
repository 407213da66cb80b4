/*
 * Keeps option values per key and per mode in a TreeMap ordered by a_2, each key holding an
 * ArrayMap from mode to value. c() starts empty, d copies another source, and b is the single
 * write path, which the one-argument a reuses with mode OPTIONAL.
 */
package unnamed;

import android.util.ArrayMap;

import j$.util.Objects;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Mutable option map: each key maps to the values stored per priority. */
public final class MutableOptionsBundle extends ajc implements aix {
  private static final ahs DEFAULT_MODE = ahs.OPTIONAL;

  private MutableOptionsBundle(TreeMap entries) { super(entries); }

  public static MutableOptionsBundle c() { return new MutableOptionsBundle(new TreeMap<>(a_2)); }

  /**
   * The outer TreeMap and every inner ArrayMap are new, but the stored values are shared with
   * source.
   */
  public static MutableOptionsBundle d(aht source) {
    TreeMap copy = new TreeMap<>(a_2);
    for (ahr key : (Set<ahr>) source.n()) {
      Set modes = source.m(key);
      Map innerMap = new ArrayMap<>();
      for (ahs mode : (Set<ahs>) modes) innerMap.put(mode, source.j(key, mode));
      copy.put(key, innerMap);
    }
    return new MutableOptionsBundle(copy);
  }

  @Override
  public final void a(ahr key, Object value) { b(key, DEFAULT_MODE, value); }

  @Override
  public final void b(ahr key, ahs mode, Object value) {
    Map modes = (Map) c.get(key);
    if (modes == null) {
      modes = new ArrayMap<>();
      c.put(key, modes);
      modes.put(mode, value);
      return;
    }
    // With only REQUIRED=1 stored, adding REQUIRED=2 throws, while adding OPTIONAL=2 is stored
    // beside it.
    ahs join = (ahs) Collections.min(modes.keySet());
    // Only two differing REQUIRED values conflict.
    if (!Objects.equals(modes.get(join), value)
        && join == ahs.REQUIRED && mode == ahs.REQUIRED) {
      throw new IllegalArgumentException(
          "Option values conflicts: "
              + key.a
              + ", existing value ("
              + join
              + ")="
              + modes.get(join)
              + ", conflicting ("
              + mode
              + ")="
              + value);
    }
    // The same mode again overwrites its earlier value.
    modes.put(mode, value);
  }

  /**
   * The key goes away together with every mode stored under it.
   */
  public final void f(ahr key) { c.remove(key); }
}
