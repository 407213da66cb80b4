/*
 * A raw Consumer subtype with no added methods, taken by EffectsSession.addRetryListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface RetryListener extends Consumer {
}
