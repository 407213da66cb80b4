package unnamed;

/** The sign in content that MdxTvSignInController creates; no user reads a member of it yet. */
public class SignInContent {
}
