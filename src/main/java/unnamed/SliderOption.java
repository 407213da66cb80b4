package unnamed;

/** The slider option that OptionsDialogHolder uses; it holds primaryText, secondaryText and accessibility, typed as it read them. */
public class SliderOption {
    public CommandMessage primaryText;

    public CommandMessage secondaryText;

    public AccessibilityData accessibility;
}
