/*
 * Reports the outcome of creating a broadcast: success data or error details.
 */
package unnamed;

public interface DataCallback {

    void onCreateBroadcastSucceeded(String data, SetupData obj);

    void onCreateBroadcastFailed(int error, String message, ErrorInfo exception);
}
