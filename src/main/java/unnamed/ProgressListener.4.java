package unnamed;

import java.util.function.Consumer;

/**
 * Raw Consumer subtype. Progress values arrive as plain Object.
 */
public interface ProgressListener extends Consumer {
}
