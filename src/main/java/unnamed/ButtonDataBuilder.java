package unnamed;

/** Builds a ButtonData2 (ButtonBinder): it keeps the icon and text resource ids it is given and builds the pair from them. */
public class ButtonDataBuilder {
    private int iconId;

    private int textId;

    public void setIconId(int value) {
        this.iconId = value;
    }

    public void setTextId(int value) {
        this.textId = value;
    }

    public ButtonData2 build() {
        return new ButtonData2(iconId, textId);
    }
}
