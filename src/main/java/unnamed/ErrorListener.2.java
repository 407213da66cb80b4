package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer subtype. Listeners must cast the accepted Object.
 */
public interface ErrorListener extends Consumer {
}
