/*
 * Receives resume and pause calls; SwitchRunnable tasks 2 and 3 make them.
 */
package unnamed;

public interface PauseResumeListener {

    void onResume();

    void onPause();
}
