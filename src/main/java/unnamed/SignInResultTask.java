// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class SignInResultTask implements Runnable {
    public SignInResultTask(ThemeResultListener themeResultListener, Optional optional, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
