/*
 * Declares a single accessor that returns a ClipModel.
 */
package unnamed;

public interface ClipModelProvider {
   ClipModel getClipModel();
}
