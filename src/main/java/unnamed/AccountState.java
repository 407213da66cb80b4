/*
 * Holds an immutable snapshot of account state: the inflight item set, the current identity and
 * the toolbar profile entry, with equality and hashing based on those three values. Snapshots come
 * from newBuilder, which starts empty, or from toBuilder, which starts from this one. Readers get
 * the effective identity, which falls back to an anonymous one, and a signed-in flag from the
 * stored identity.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public final class AccountState {
  public final ImmutableItemSet inflight;
  public final AccountIdentity accountIdentity;
  public final ToolbarEntry profile;

  public AccountState() {
    throw null;
  }

  public AccountState(ImmutableItemSet inflight, AccountIdentity accountIdentity, ToolbarEntry profile) {
    this.inflight = inflight;
    this.accountIdentity = accountIdentity;
    this.profile = profile;
  }

  /**
   * All three fields start null. equals and hashCode dereference inflight without a guard, so it
   * is given a value before the builder is returned.
   */
  static AccountStateBuilder newBuilder() {
    final AccountStateBuilder builder = new AccountStateBuilder(null, null, null);
    // Starts with an empty inflight set
    builder.setInflight(EmptyItemSet.INSTANCE);
    return builder;
  }

  /**
   * Never returns null: with no stored identity it yields the shared anonymous identity.
   */
  final ApiCallback getIdentityOrAnonymous() {
    AccountIdentity identity = this.accountIdentity;
    if (identity != null) {
      return identity;
    }
    return AnonymousIdentity.INSTANCE;
  }

  /**
   * An incognito identity counts as not signed in, as does a missing one.
   */
  final boolean isSignedIn() {
    AccountIdentity identity = this.accountIdentity;
    return identity != null && !identity.isIncognito();
  }

  public final AccountStateBuilder toBuilder() {
    return new AccountStateBuilder(this);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AccountState) {
      AccountState other = (AccountState) o;
      if (inflight.equals(other.inflight)) {
        AccountIdentity identity = this.accountIdentity;
        if (identity == null ? other.accountIdentity == null : identity.equals(other.accountIdentity)) {
          ToolbarEntry profile = this.profile;
          ToolbarEntry otherProfile = other.profile;
          if (profile == null ? otherProfile == null : profile.equals(otherProfile)) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * Mixes the fields with the multiplier 1000003, and 0xf4243 is that same value. With both
   * nullable fields null, the result is ((inflight.hashCode() ^ 1000003) * 1000003) * 1000003,
   * because each null adds 0 to the xor.
   */
  @Override
  public final int hashCode() {
    int h = inflight.hashCode() ^ 0xf4243;
    AccountIdentity identity = this.accountIdentity;
    int h1 = (h * 1000003 ^ (identity == null ? 0 : identity.hashCode())) * 1000003;
    ToolbarEntry profile = this.profile;
    return h1 ^ (profile != null ? profile.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "State{inflight=" + inflight + ", accountIdentity=" + this.accountIdentity + ", profile=" + this.profile + "}";
  }
}
