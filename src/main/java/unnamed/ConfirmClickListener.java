// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ConfirmClickListener extends OnClickListener {
    public ConfirmClickListener(ShortsEditPresenter shortsEditPresenter, int value, Object object) {
    }

    public ConfirmClickListener(Object object1, Object object2, Object object3, Object object4, int value1, byte[] value2) {
    }
}
