// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DelayedSignInTask {
    public DelayedSignInTask(MdxTvSignInController mdxTvSignInController, SignInEvent signInEvent, boolean value1, int value2) {
    }
}
