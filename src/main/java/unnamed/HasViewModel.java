/*
 * Interface for types that expose a CommentsBinder through getViewModel.
 */
package unnamed;

public interface HasViewModel {
   CommentsBinder getViewModel();
}
