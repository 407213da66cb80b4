/*
 * Callbacks for an account flow: start, stop, a PayloadHolder result, or an AccountException.
 */
package unnamed;

public interface ActivityListener {
    void onError(AccountException accountException);

    void onResult(PayloadHolder holder);

    void onStart();

    void onStop();
}
