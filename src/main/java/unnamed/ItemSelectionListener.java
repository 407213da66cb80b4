/*
 * Callback that receives the position of a selected item along with its ResponsiveItem.
 */
package unnamed;

public interface ItemSelectionListener {
   void onItemSelected(int position, ResponsiveItem state);
}
