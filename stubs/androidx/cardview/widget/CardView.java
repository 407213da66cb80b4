// draft-gaps: drafted declaration; review it and give it real behaviour.
package androidx.cardview.widget;

public class CardView {
    public Object setVisibility(int value) {
        throw new UnsupportedOperationException();
    }
}
