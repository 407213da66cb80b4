/*
 * Supplies the shared MdxTvSignInController instance to callers.
 */
package unnamed;

public interface MdxTvSignInControllerProvider
{
    MdxTvSignInController getController();
}
