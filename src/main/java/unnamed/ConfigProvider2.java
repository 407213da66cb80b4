/*
 * Adapts a Provider2 of ApiSource into an ApiBuilder provider: each get() pulls the current source
 * and passes it to ItemFactory.createItem.
 */
package unnamed;

public final class ConfigProvider2 implements azgr {
  private final Provider2 source;
  
  public ConfigProvider2(Provider2 source) {
    this.source = source;
  }
  
  public static ConfigProvider2 create(Provider2 source) {
    return new ConfigProvider2(source);
  }
  
  @Override
  public final ApiBuilder get() {
    return ItemFactory.createItem((ApiSource)this.source.get());
  }
}
