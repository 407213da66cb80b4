/*
 * Text logging contract with one method for errors and one for warnings.
 */
package unnamed;

public interface DraftLogger {
  void logError(String message);

  void logWarning(String message);
}
