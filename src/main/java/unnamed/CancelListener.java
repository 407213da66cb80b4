/*
 * A raw Consumer subtype with no added methods, taken by EffectsSession.addCancelListener.
 */
package unnamed;

import java.util.function.Consumer;

public interface CancelListener extends Consumer {
}
