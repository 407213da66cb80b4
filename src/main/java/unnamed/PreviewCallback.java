// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreviewCallback {
    public PreviewCallback(ItemView itemView, int value) {
    }
}
