// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedSignInTask implements java.lang.Runnable {
    public DelayedSignInTask(MdxTvSignInController mdxTvSignInController, SignInEvent signInEvent, boolean value1, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
