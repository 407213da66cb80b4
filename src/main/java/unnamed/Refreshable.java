package unnamed;

/// Interface for objects that can be refreshed.
public interface Refreshable {
  /**
   * Takes no arguments and returns nothing. Implementations decide what refreshing does.
   */
  public void refresh();
}
