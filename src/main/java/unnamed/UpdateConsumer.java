/*
 * Callback taking one decoded update; applyUpdate feeds it, and CoXClientParams stores one.
 */
package unnamed;

interface UpdateConsumer {

  void accept(Object object);
}
