package unnamed;

/** Enumeration of ways a source can be identified. */
enum SourceType {
  /**
   * Declaration order sets the order used when parameters of different types are compared.
   */
  RAW_RESOURCE_ID,
  URI,
  UNKNOWN;

    public Object number;
}
