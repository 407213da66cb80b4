package unnamed;

import j$.util.Optional;

/** The task (kinds 12, 13) ThemeResultListener runs with an optional session; nothing shows what each kind does, so run() throws. */
public class SignInResultTask implements Runnable {
    public SignInResultTask(ThemeResultListener themeResultListener, Optional optional, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
