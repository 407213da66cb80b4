package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ListenerRegistry {

  /**
   * A single static map shared by all callers of this class.
   */
  public static final Map listeners = new HashMap<>();

    /** Guards pending and active: a key moves from one to the other under this lock. */
    public final Object lock = new Object();
    /** Keys registered but not yet started. */
    public final Set pending = new HashSet();
    /** Keys whose work is running. */
    public final Set active = new HashSet();

    public static Object register(Object object1) {
        throw new UnsupportedOperationException();
    }

    public Object removeListener(Object object1) {
        throw new UnsupportedOperationException();
    }

    public static Object unregister(Object object1) {
        throw new UnsupportedOperationException();
    }
}
