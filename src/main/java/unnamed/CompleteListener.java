package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer subtype, so accept takes Object, cast by listeners.
 */
public interface CompleteListener extends Consumer {
}
