package unnamed;

import j$.util.Optional;

/** The task that SwitchingAsyncCallable and PairingTarget builds; nothing shows what its run does, so it throws. */
public class PairingRunnable implements Runnable {
    public PairingRunnable(PairingCallback pairingCallback, PairingTarget pairingTarget, String string1, Optional optional, String string2, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
