// draft-gaps: drafted declaration; review it and give it real behaviour.
package android.support.v7.widget;

public class AppCompatImageButton {
    public AppCompatImageButton(Object object1, Object object2, int value) {
    }
}
