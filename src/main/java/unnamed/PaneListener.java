/*
 * Receives change notices from panes it is added to; DualPaneLayout implements it.
 */
package unnamed;

public interface PaneListener {
    void onPaneChanged(LayoutPane pane);
}
