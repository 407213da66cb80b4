package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistry {

  /**
   * A single static map shared by all callers of this class.
   */
  public static final Map listeners = new HashMap<>();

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
