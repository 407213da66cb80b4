/*
 * Three pause choices: no action, pause temporarily, or unpause.
 */
package unnamed;

public enum PausePolicy {
    NONE, PAUSE_TEMPORARILY, UNPAUSE
}
