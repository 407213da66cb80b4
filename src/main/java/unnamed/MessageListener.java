/*
 * Callback for a single string message; the texture processor reports changed labels through it.
 */
package unnamed;

public interface MessageListener {
  void onMessage(String str);
}
