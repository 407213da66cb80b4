/*
 * A KeyedStoreSource for one binding key that takes its store from the StoreProvider's blocking
 * getter on each getStore call.
 */
package unnamed;

public final class ConfiguredSourceProvider extends KeyedStoreSource {
  private final StoreProvider storeHolder;

  public ConfiguredSourceProvider(StoreProvider storeHolder, String bindingKey) {
    super(bindingKey);
    this.storeHolder = storeHolder;
  }

  @Override
  protected final ProjectEditor getStore() {
    return storeHolder.getStoreBlocking();
  }
}
