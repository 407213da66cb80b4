/*
 * Three outcome callbacks, which SwitchingItemConsumer calls per item according to its kind.
 */
package unnamed;

public interface TaskCallbacks {
  void onSuccess();

  void onFailure();

  void onCancel();
}
