package unnamed;

/** Controls signing in on a TV. */
public interface SignInController {

  /**
   * Log tag shared by implementations of this controller.
   */
  String TAG = LogTags.tag("MDX.tvsignin.TvSignInController");

  /** Returns the sign-in session. */
  SignInSession getSession();

  void refresh();

  void cancel();

  void onSignInResult(SignInSession sessionValue, String errorMessageValue);
}
