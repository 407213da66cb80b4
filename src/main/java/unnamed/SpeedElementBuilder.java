package unnamed;

/** Builds a speed element: speed, animation title, description, icon and label (SpeedElement.builder); nothing shows how, so it throws. */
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
