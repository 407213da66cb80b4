// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextBackgroundDrawable {
    static int measureHeight(float value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void setInsets(int value1, int value2, int value3, int value4) {
        throw new UnsupportedOperationException();
    }

    public TextBackgroundDrawable(int value) {
    }
}
