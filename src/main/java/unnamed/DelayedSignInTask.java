package unnamed;

/** The sign-in step MdxTvSignInController posts with a delay; what it runs is not shown yet. */
public class DelayedSignInTask implements java.lang.Runnable {
    public DelayedSignInTask(MdxTvSignInController mdxTvSignInController, SignInEvent signInEvent, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
