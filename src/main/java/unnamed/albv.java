package unnamed;

import java.util.AbstractMap;

/** An immutable map; algq is the kind that the code builds. */
public abstract class albv extends AbstractMap {
}
