/*
 * Two streaming operations, each given the writer it reports into.
 */
package unnamed;

public interface StreamService {
   void observe(Reporter2 writer);

   void observeUpdates(Reporter2 writer);
}
