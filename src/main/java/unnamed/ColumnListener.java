// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ColumnListener {
    public void onItemSelected(int value, ResponsiveItem responsiveItem) {
        throw new UnsupportedOperationException();
    }
}
