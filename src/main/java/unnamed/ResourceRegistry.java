package unnamed;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

/**
 * close() always throws, so try-with-resources on this class fails.
 */
public final class ResourceRegistry implements Closeable {

  /**
   * One static map shared by every instance and caller in the class loader.
   */
  public static final Map registry = new HashMap<>();

  @Override
  public final void close() {
    // Closing is not supported: this always fails with a NullPointerException.
    throw null;
  }

    /** A registry view of the shared map; every instance sees the same entries. */
    public static ResourceRegistry instance() {
        return new ResourceRegistry();
    }

    /** A copy of the shared map as it stands now. */
    public Map snapshot() {
        return new HashMap(registry);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.

    public ResourceStore resourceStore;
}
