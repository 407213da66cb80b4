package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer subtype, so accept receives Object and callers cast.
 */
public interface SuccessListener extends Consumer {
}
