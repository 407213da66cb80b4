// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewClickHandler extends OnClickListener {
    public ViewClickHandler(ThemedPaddingController themedPaddingController, int value) {
    }
}
