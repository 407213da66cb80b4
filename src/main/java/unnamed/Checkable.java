/*
 * A single boolean query; the handlers below receive their earlier progress states through this
 * type.
 */
package unnamed;

public interface Checkable {
  boolean isChecked();
}
