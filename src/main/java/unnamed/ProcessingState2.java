/*
 * Six processing states, declared from INIT to UNKNOWN.
 */
package unnamed;

public enum ProcessingState2 {
  INIT,
  PROCESSING,
  COMPLETED,
  FAILED,
  CANCELED,
  UNKNOWN;
}
