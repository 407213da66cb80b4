/*
 * Joins the account-state roles into one source with an identity, a generation count and reset.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public interface AccountStateSource extends AccountStateProvider, AccountStateSubscriber, ProfileChangeSource, IdentityListener {
  AccountIdentity getAccountIdentity();

  int getGeneration();

  void reset();
}
