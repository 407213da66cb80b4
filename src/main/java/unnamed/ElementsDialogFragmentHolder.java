/*
 * Holds a package-visible reference to an ElementsDialogFragment instance.
 */
package unnamed;

public class ElementsDialogFragmentHolder {
    ElementsDialogFragment fragment;
}
