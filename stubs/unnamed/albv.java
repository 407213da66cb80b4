// Stand-in for Guava's immutable map (collections), under the shrunk name the app uses.
package unnamed;

import java.util.AbstractMap;

/** An immutable map; algq is the kind that the code builds. */
public abstract class albv extends AbstractMap {
}
