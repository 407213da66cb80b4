/*
 * Receives notice when a WatchNextPayload item is added or removed.
 */
package unnamed;

public interface ItemCallback {

   void onItemAdded(WatchNextPayload item);

   void onItemRemoved(WatchNextPayload item);

    void b(Object object);

    void a();
}
