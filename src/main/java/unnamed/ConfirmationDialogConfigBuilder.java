/*
 * Collects four resource ids through its setters and passes them to the ConfirmationDialogConfig
 * constructor in build; an id never set stays 0, and each build call makes a new config from the
 * current values.
 */
package unnamed;

/** Builds a ConfirmationDialogConfig from the resource ids its setters are given. */
public class ConfirmationDialogConfigBuilder {
    private int primaryIcon;

    private int primaryLabel;

    private int secondaryIcon;

    private int secondaryLabel;

    /**
     * Returns the builder typed as Object, so chaining on it needs a cast.
     */
    public Object setPrimaryIcon(int value) {
        this.primaryIcon = value;
        return this;
    }

    public void setPrimaryLabel(int value) {
        this.primaryLabel = value;
    }

    public void setSecondaryIcon(int value) {
        this.secondaryIcon = value;
    }

    public void setSecondaryLabel(int value) {
        this.secondaryLabel = value;
    }

    public ConfirmationDialogConfig build() {
        return new ConfirmationDialogConfig(primaryIcon, primaryLabel, secondaryIcon, secondaryLabel);
    }
}
