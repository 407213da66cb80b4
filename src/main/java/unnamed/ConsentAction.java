/*
 * Subclasses implement perform to act on a given consent root Node.
 */
package unnamed;

abstract class ConsentAction {
    public abstract void perform(Node consentRoot);
}
