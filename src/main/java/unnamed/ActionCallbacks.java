/*
 * Three callbacks a listener receives: start, stop and failure.
 */
package unnamed;

public interface ActionCallbacks
{
    void onStart();
    
    void onStop();

    void onFailure();
}
