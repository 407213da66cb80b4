package unnamed;

import java.util.LinkedHashMap;

/** Ordered entries kept under a key for an {@link InterceptedCall}. */
public final class KeyedEntries {
  public int refCount;
  final InterceptedCall parent;
  public final LinkedHashMap entries;
  public final Object key;

  public KeyedEntries(InterceptedCall subchannel, Object key) {
    parent = subchannel;
    // LinkedHashMap keeps entries in insertion order.
    this.entries = new LinkedHashMap();
    this.key = key;
  }
}
