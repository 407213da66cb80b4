/*
 * Callback that receives an Optional together with an int.
 */
package unnamed;

import j$.util.Optional;

public interface OptionalIntCallback {
    void accept(Optional accessControl, int value);
}
