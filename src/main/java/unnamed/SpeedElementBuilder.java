package unnamed;

/** Builds a SpeedElement (SpeedElement.newBuilder, ShortsCameraSpeedController): it keeps the speed, animation title, label, icon and description it is given, and build hands them to SpeedElement's five-value constructor (the label is its text, the description its content description). */
public final class SpeedElementBuilder {
    private float speed;
    private String animationTitle;
    private String label;
    private int icon;
    private String description;

    public void setSpeed(float value) {
        this.speed = value;
    }

    public void setAnimationTitle(String string) {
        this.animationTitle = string;
    }

    public void setDescription(String string) {
        this.description = string;
    }

    public void setIcon(int value) {
        this.icon = value;
    }

    public void setLabel(String string) {
        this.label = string;
    }

    public SpeedElement build() {
        return new SpeedElement(speed, animationTitle, label, icon, description);
    }
}
