/*
 * Collects the thirteen UnifiedPermissionsConfig values and validates them in build. Each of the
 * nine primitive setters also sets one bit in flags, because a primitive field cannot show whether
 * it was ever assigned. The two background-image strings are public fields checked for non-null,
 * and the two Integer ids are public and may stay null. build returns a config only when all nine
 * bits are set and both strings are present; otherwise it throws IllegalStateException naming
 * every missing property.
 */
package unnamed;

public final class UnifiedPermissionsConfigBuilder {
    /**
     * Must be assigned directly before build, since there is no setter; null makes build throw.
     */
    public String firstTimePermissionsPageBackgroundImage;
    /**
     * Optional: if never assigned it stays null and passes into the config as null.
     */
    public Integer firstTimePermissionsPageVe;
    private int firstTimePageTopIcon;
    private int firstTimePermissionsPageTitle;
    private int firstTimePermissionsPageInfoBodyText;
    private int firstTimePermissionsPageGearBodyText;
    public String permissionsPageBackgroundImage;
    public Integer permissionsPageVe;
    private int permissionsPageTopIcon;
    private int permissionsPageTitle;
    private int permissionsPageInfoBodyText;
    private int permissionsPageGearBodyText;
    private boolean showCrossButton;
    // One bit per primitive property that has been set.
    private short flags;

    public final UnifiedPermissionsConfig build() {
        // 511 is 0x1FF, all nine bits. Bit 0x1 is showCrossButton, 0x2 to 0x10 are the first-time
        // page's icon, title, info and gear, and 0x20 to 0x100 are the same four for the later
        // page.
        if (this.flags == 511 && this.firstTimePermissionsPageBackgroundImage != null && this.permissionsPageBackgroundImage != null) {
            return new UnifiedPermissionsConfig(this.showCrossButton, this.firstTimePageTopIcon, this.firstTimePermissionsPageTitle, this.firstTimePermissionsPageInfoBodyText, this.firstTimePermissionsPageGearBodyText, this.firstTimePermissionsPageBackgroundImage, this.permissionsPageTopIcon, this.permissionsPageTitle, this.permissionsPageInfoBodyText, this.permissionsPageGearBodyText, this.permissionsPageBackgroundImage, this.firstTimePermissionsPageVe, this.permissionsPageVe);
        }
        // Each missing name is appended with a leading space. For example, if every property
        // except firstTimePermissionsPageTitle is set, flags is 507 and the message is "Missing
        // required properties: firstTimePermissionsPageTitle".
        final StringBuilder sb = new StringBuilder();
        if ((this.flags & 0x1) == 0x0) {
            sb.append(" showCrossButton");
        }
        if ((this.flags & 0x2) == 0x0) {
            sb.append(" firstTimePageTopIcon");
        }
        if ((this.flags & 0x4) == 0x0) {
            sb.append(" firstTimePermissionsPageTitle");
        }
        if ((this.flags & 0x8) == 0x0) {
            sb.append(" firstTimePermissionsPageInfoBodyText");
        }
        if ((this.flags & 0x10) == 0x0) {
            sb.append(" firstTimePermissionsPageGearBodyText");
        }
        if (this.firstTimePermissionsPageBackgroundImage == null) {
            sb.append(" firstTimePermissionsPageBackgroundImage");
        }
        if ((this.flags & 0x20) == 0x0) {
            sb.append(" permissionsPageTopIcon");
        }
        if ((this.flags & 0x40) == 0x0) {
            sb.append(" permissionsPageTitle");
        }
        if ((this.flags & 0x80) == 0x0) {
            sb.append(" permissionsPageInfoBodyText");
        }
        if ((this.flags & 0x100) == 0x0) {
            sb.append(" permissionsPageGearBodyText");
        }
        if (this.permissionsPageBackgroundImage == null) {
            sb.append(" permissionsPageBackgroundImage");
        }
        throw new IllegalStateException("Missing required properties:".concat(String.valueOf(sb)));
    }

    public final void setFirstTimePageTopIcon(final int firstTimePageTopIcon) {
        this.firstTimePageTopIcon = firstTimePageTopIcon;
        // Setting a value of 0 still marks the property as set. Calling the setter again keeps the
        // bit and the last value wins.
        this.flags |= 0x2;
    }

    public final void setFirstTimePermissionsPageGearBodyText(final int firstTimePermissionsPageGearBodyText) {
        this.firstTimePermissionsPageGearBodyText = firstTimePermissionsPageGearBodyText;
        this.flags |= 0x10;
    }

    public final void setFirstTimePermissionsPageInfoBodyText(final int firstTimePermissionsPageInfoBodyText) {
        this.firstTimePermissionsPageInfoBodyText = firstTimePermissionsPageInfoBodyText;
        this.flags |= 0x8;
    }

    public final void setFirstTimePermissionsPageTitle(final int firstTimePermissionsPageTitle) {
        this.firstTimePermissionsPageTitle = firstTimePermissionsPageTitle;
        this.flags |= 0x4;
    }

    public final void setPermissionsPageGearBodyText(final int permissionsPageGearBodyText) {
        this.permissionsPageGearBodyText = permissionsPageGearBodyText;
        this.flags |= 0x100;
    }

    public final void setPermissionsPageInfoBodyText(final int permissionsPageInfoBodyText) {
        this.permissionsPageInfoBodyText = permissionsPageInfoBodyText;
        this.flags |= 0x80;
    }

    public final void setPermissionsPageTitle(final int permissionsPageTitle) {
        this.permissionsPageTitle = permissionsPageTitle;
        this.flags |= 0x40;
    }

    public final void setPermissionsPageTopIcon(final int permissionsPageTopIcon) {
        this.permissionsPageTopIcon = permissionsPageTopIcon;
        this.flags |= 0x20;
    }

    public final void setShowCrossButton(final boolean showCrossButton) {
        this.showCrossButton = showCrossButton;
        // Bit 0x1 lets build tell an explicit false apart from a field that was never set.
        this.flags |= 0x1;
    }

    public void setPageStyle(Object object) {
        throw new UnsupportedOperationException();
    }

    // MediaPickerController's names for the page properties, in the order the config takes them: the
    // first-time page's top icon, title, info body and gear body, then the same four of the page
    // shown after a denial.
    public void setFirstTimeIcon(int value) {
        setFirstTimePageTopIcon(value);
    }

    public void setFirstTimeTitle(int value) {
        setFirstTimePermissionsPageTitle(value);
    }

    public void setFirstTimeDescription(int value) {
        setFirstTimePermissionsPageInfoBodyText(value);
    }

    public void setFirstTimeButtonText(int value) {
        setFirstTimePermissionsPageGearBodyText(value);
    }

    public void setDeniedIcon(int value) {
        setPermissionsPageTopIcon(value);
    }

    public void setDeniedTitle(int value) {
        setPermissionsPageTitle(value);
    }

    public void setDeniedDescription(int value) {
        setPermissionsPageInfoBodyText(value);
    }

    public void setDeniedButtonText(int value) {
        setPermissionsPageGearBodyText(value);
    }
}
