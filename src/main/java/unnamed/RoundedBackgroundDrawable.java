// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RoundedBackgroundDrawable {
    public RoundedBackgroundDrawable(int value) {
    }

    static int scaled(float value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void setInsets(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }
}
