package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistry {

  /**
   * A single static map shared by all callers of this class.
   */
  public static final Map listeners = new HashMap<>();
}
