// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SpeedElementBuilder {
    public void setSpeed(float value) {
        throw new UnsupportedOperationException();
    }

    public void setAnimationTitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setDescription(String string) {
        throw new UnsupportedOperationException();
    }

    public void setIcon(int value) {
        throw new UnsupportedOperationException();
    }

    public void setLabel(Object string) {
        throw new UnsupportedOperationException();
    }

    public SpeedElement build() {
        throw new UnsupportedOperationException();
    }
}
