/*
 * Listens for session status changes on behalf of a DefaultSignInController. It resets the
 * controller's helper each time a session connects and ignores started and ended events.
 */
package unnamed;

import j$.util.Optional;

final class SignInListener extends ListenerAdapter {

  final DefaultSignInController owner;

  public SignInListener(DefaultSignInController owner) {
    this.owner = owner;
  }

  @Override
  public void onSessionStarted(SessionStatus newSessionStatus) {}

  @Override
  public void onSessionConnected(SessionStatus newSessionStatus) {
    owner.helper.reset();
  }

  @Override
  public void onSessionEnded(SessionStatus newSessionStatus) {}

    /**
     * Not supported; calling it throws.
     */
    public void onSignInFinished(Optional optional, int value) {
        throw new UnsupportedOperationException();
    }
}
