package unnamed;

/**
 * A supplier that returns a null Integer.
 */
public final class NullIntegerSupplier extends KeyedSupplier {
  @Override
  public final Integer getValue() {
    return null;
  }

  private NullIntegerSupplier() {
    super(-548316723);
  }

  /**
   * Each call makes a new instance; every instance returns null.
   */
  public static NullIntegerSupplier create() {
    return new NullIntegerSupplier();
  }
}
