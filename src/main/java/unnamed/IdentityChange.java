/*
 * A value type whose two nullable fields, an account id and an error, are each compared and
 * hashed.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** Pairs an account id with the error raised for it, if any. */
public final class IdentityChange {
  public final AccountId accountId;
  public final Throwable error;

  public IdentityChange() {
    throw null;
  }

  public IdentityChange(AccountId accountId, Throwable error) {
    this.accountId = accountId;
    this.error = error;
  }

  public static final IdentityChange create(final AccountId accountId, final Throwable error) {
    return new IdentityChange(accountId, error);
  }

  /**
   * A null field matches only a null field. Errors compare with Throwable.equals, which Throwable
   * does not override, so two distinct exceptions with the same message are unequal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IdentityChange) {
      IdentityChange other = (IdentityChange) o;
      AccountId accountId = this.accountId;
      if (accountId == null ? other.accountId == null : accountId.equals(other.accountId)) {
        Throwable error = this.error;
        Throwable otherError = other.error;
        if (error == null ? otherError == null : error.equals(otherError)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Seeds with the id hash xor 1000003, then multiplies by 1000003 and xors in the error hash. A
   * null id and a null error give 1000003 * 1000003, which wraps as int arithmetic does.
   */
  @Override
  public final int hashCode() {
    AccountId accountId = this.accountId;
    int h = accountId == null ? 0 : accountId.hashCode();
    Throwable error = this.error;
    return (h ^ 0xf4243) * 1000003 ^ (error != null ? error.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "IdentityChange{accountId=" + accountId + ", error=" + this.error + "}";
  }
}
