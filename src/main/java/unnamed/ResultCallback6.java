/*
 * Callback interface through which a single ActionResult is delivered.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(ActionResult actionResult);
}
