// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class PairingRunnable implements Runnable {
    public PairingRunnable(PairingCallback pairingCallback, PairingTarget pairingTarget, String string1, Optional optional, String string2, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
