/*
 * Request under the "config" name, built from ConfigProto's default builder; prepare adds nothing
 * and isRetryable always answers false.
 */
package unnamed;

public final class ConfigTask extends RequestBase {
  public ConfigTask(QueueSource queue, ApiCallback callback, boolean throwTransient) {
    super(queue, callback, "config", ConfigProto.defaultInstance.createBuilder(), throwTransient);
  }
  
  @Override
  protected final void prepare() {}
  
  @Override
  public final boolean isRetryable() {
    return false;
  }
}
