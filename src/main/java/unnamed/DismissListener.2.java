package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer subtype. The accepted argument is an untyped Object.
 */
public interface DismissListener extends Consumer {
}
