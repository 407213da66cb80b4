/*
 * Holds the settings for two permission pages: a first-time page and a later page. Each page has a
 * top icon, a title, an info body and a gear body as int ids, plus a background image string. The
 * object also carries showCrossButton and two optional Integer visual-element ids. Instances come
 * from UnifiedPermissionsConfigBuilder.build, reached through newBuilder, which rejects missing
 * values before calling the full constructor. equals, hashCode and toString all cover the same
 * thirteen fields, so two configs built from the same values are interchangeable as map keys.
 */
package unnamed;

public final class UnifiedPermissionsConfig {
    public final boolean showCrossButton;
    public final int firstTimePageTopIcon;
    public final int firstTimePermissionsPageTitle;
    public final int firstTimePermissionsPageInfoBodyText;
    public final int firstTimePermissionsPageGearBodyText;
    /**
     * Compared with equals and hashed directly, so it must be non-null; build checks this, but the
     * public constructor does not.
     */
    public final String firstTimePermissionsPageBackgroundImage;
    public final int permissionsPageTopIcon;
    public final int permissionsPageTitle;
    public final int permissionsPageInfoBodyText;
    public final int permissionsPageGearBodyText;
    public final String permissionsPageBackgroundImage;
    /**
     * The two Integer ids are the only fields allowed to be null. equals, hashCode and toString
     * each handle null for them.
     */
    public final Integer firstTimePermissionsPageVe;
    public final Integer permissionsPageVe;

    /**
     * Always throws NullPointerException, so the only working way in is the full constructor.
     */
    public UnifiedPermissionsConfig() {
        throw null;
    }

    /**
     * Stores the values as given with no validation of its own; validation is done in
     * UnifiedPermissionsConfigBuilder.build.
     */
    public UnifiedPermissionsConfig(final boolean showCrossButton, final int firstTimePageTopIcon, final int firstTimePermissionsPageTitle, final int firstTimePermissionsPageInfoBodyText, final int firstTimePermissionsPageGearBodyText, final String firstTimePermissionsPageBackgroundImage, final int permissionsPageTopIcon, final int permissionsPageTitle, final int permissionsPageInfoBodyText, final int permissionsPageGearBodyText, final String permissionsPageBackgroundImage, final Integer firstTimePermissionsPageVe, final Integer permissionsPageVe) {
        this.showCrossButton = showCrossButton;
        this.firstTimePageTopIcon = firstTimePageTopIcon;
        this.firstTimePermissionsPageTitle = firstTimePermissionsPageTitle;
        this.firstTimePermissionsPageInfoBodyText = firstTimePermissionsPageInfoBodyText;
        this.firstTimePermissionsPageGearBodyText = firstTimePermissionsPageGearBodyText;
        this.firstTimePermissionsPageBackgroundImage = firstTimePermissionsPageBackgroundImage;
        this.permissionsPageTopIcon = permissionsPageTopIcon;
        this.permissionsPageTitle = permissionsPageTitle;
        this.permissionsPageInfoBodyText = permissionsPageInfoBodyText;
        this.permissionsPageGearBodyText = permissionsPageGearBodyText;
        this.permissionsPageBackgroundImage = permissionsPageBackgroundImage;
        this.firstTimePermissionsPageVe = firstTimePermissionsPageVe;
        this.permissionsPageVe = permissionsPageVe;
    }

    public static UnifiedPermissionsConfigBuilder newBuilder() {
        return new UnifiedPermissionsConfigBuilder();
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UnifiedPermissionsConfig) {
            final UnifiedPermissionsConfig unifiedPermissionsConfig = (UnifiedPermissionsConfig) o;
            // The int fields and the boolean are compared with ==. The two image strings use
            // String.equals and would throw if the receiver's string were null.
            if (this.showCrossButton == unifiedPermissionsConfig.showCrossButton
                    && this.firstTimePageTopIcon == unifiedPermissionsConfig.firstTimePageTopIcon
                    && this.firstTimePermissionsPageTitle == unifiedPermissionsConfig.firstTimePermissionsPageTitle
                    && this.firstTimePermissionsPageInfoBodyText == unifiedPermissionsConfig.firstTimePermissionsPageInfoBodyText
                    && this.firstTimePermissionsPageGearBodyText == unifiedPermissionsConfig.firstTimePermissionsPageGearBodyText
                    && this.firstTimePermissionsPageBackgroundImage.equals(unifiedPermissionsConfig.firstTimePermissionsPageBackgroundImage)
                    && this.permissionsPageTopIcon == unifiedPermissionsConfig.permissionsPageTopIcon
                    && this.permissionsPageTitle == unifiedPermissionsConfig.permissionsPageTitle
                    && this.permissionsPageInfoBodyText == unifiedPermissionsConfig.permissionsPageInfoBodyText
                    && this.permissionsPageGearBodyText == unifiedPermissionsConfig.permissionsPageGearBodyText
                    && this.permissionsPageBackgroundImage.equals(unifiedPermissionsConfig.permissionsPageBackgroundImage)) {
                final Integer firstTimePermissionsPageVe = this.firstTimePermissionsPageVe;
                // Two null ids are equal, but null and any value are not. For example, null and 0
                // differ here even though both hash to 0.
                if (firstTimePermissionsPageVe == null ? unifiedPermissionsConfig.firstTimePermissionsPageVe == null : firstTimePermissionsPageVe.equals(unifiedPermissionsConfig.firstTimePermissionsPageVe)) {
                    final Integer permissionsPageVe = this.permissionsPageVe;
                    if (permissionsPageVe == null ? unifiedPermissionsConfig.permissionsPageVe == null : permissionsPageVe.equals(unifiedPermissionsConfig.permissionsPageVe)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 1000003, the same value as 0xF4243, and XORs in the next field,
        // with int overflow wrapping. The boolean enters as 1231 or 1237, so the seed is 1231 ^
        // 1000003 = 1001100 when true and 1237 ^ 1000003 = 1001110 when false.
        final int n = ((((((((((((this.showCrossButton ? 1231 : 1237) ^ 0xF4243) * 1000003 ^ this.firstTimePageTopIcon) * 1000003 ^ this.firstTimePermissionsPageTitle) * 1000003 ^ this.firstTimePermissionsPageInfoBodyText) * 1000003 ^ this.firstTimePermissionsPageGearBodyText) * 1000003 ^ this.firstTimePermissionsPageBackgroundImage.hashCode()) * 1000003 ^ this.permissionsPageTopIcon) * 1000003 ^ this.permissionsPageTitle) * 1000003 ^ this.permissionsPageInfoBodyText) * 1000003 ^ this.permissionsPageGearBodyText) * 1000003 ^ this.permissionsPageBackgroundImage.hashCode()) * 1000003;
        final Integer firstTimePermissionsPageVe = this.firstTimePermissionsPageVe;
        int hashCode;
        if (firstTimePermissionsPageVe == null) {
            // A null id adds 0, which equals Integer.valueOf(0).hashCode(). Such configs may
            // collide in hash, but equals still tells them apart.
            hashCode = 0;
        } else {
            hashCode = firstTimePermissionsPageVe.hashCode();
        }
        final int n2 = (n ^ hashCode) * 1000003;
        final Integer permissionsPageVe = this.permissionsPageVe;
        if (permissionsPageVe == null) {
            // XOR with 0 leaves n2 unchanged, so a null id and an id of 0 end with the same hash.
            return n2 ^ 0;
        }
        return n2 ^ permissionsPageVe.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and null ids print as "null" through
        // StringBuilder.append(Object). Example output:
        // CreationFlowUnifiedPermissionsControllerConfig{showCrossButton=true,
        // firstTimePageTopIcon=..., permissionsPageVe=null}.
        String prefix = "CreationFlowUnifiedPermissionsControllerConfig{showCrossButton=";
        final boolean showCrossButton = this.showCrossButton;
        final int firstTimePageTopIcon = this.firstTimePageTopIcon;
        final int firstTimePermissionsPageTitle = this.firstTimePermissionsPageTitle;
        final int firstTimePermissionsPageInfoBodyText = this.firstTimePermissionsPageInfoBodyText;
        final int firstTimePermissionsPageGearBodyText = this.firstTimePermissionsPageGearBodyText;
        final String firstTimePermissionsPageBackgroundImage = this.firstTimePermissionsPageBackgroundImage;
        final int permissionsPageTopIcon = this.permissionsPageTopIcon;
        final int permissionsPageTitle = this.permissionsPageTitle;
        final int permissionsPageInfoBodyText = this.permissionsPageInfoBodyText;
        final int permissionsPageGearBodyText = this.permissionsPageGearBodyText;
        final String permissionsPageBackgroundImage = this.permissionsPageBackgroundImage;
        final Integer firstTimePermissionsPageVe = this.firstTimePermissionsPageVe;
        final Integer permissionsPageVe = this.permissionsPageVe;
        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(showCrossButton);
        sb.append(", firstTimePageTopIcon=");
        sb.append(firstTimePageTopIcon);
        sb.append(", firstTimePermissionsPageTitle=");
        sb.append(firstTimePermissionsPageTitle);
        sb.append(", firstTimePermissionsPageInfoBodyText=");
        sb.append(firstTimePermissionsPageInfoBodyText);
        sb.append(", firstTimePermissionsPageGearBodyText=");
        sb.append(firstTimePermissionsPageGearBodyText);
        sb.append(", firstTimePermissionsPageBackgroundImage=");
        sb.append(firstTimePermissionsPageBackgroundImage);
        sb.append(", permissionsPageTopIcon=");
        sb.append(permissionsPageTopIcon);
        sb.append(", permissionsPageTitle=");
        sb.append(permissionsPageTitle);
        sb.append(", permissionsPageInfoBodyText=");
        sb.append(permissionsPageInfoBodyText);
        sb.append(", permissionsPageGearBodyText=");
        sb.append(permissionsPageGearBodyText);
        sb.append(", permissionsPageBackgroundImage=");
        sb.append(permissionsPageBackgroundImage);
        sb.append(", firstTimePermissionsPageVe=");
        sb.append(firstTimePermissionsPageVe);
        sb.append(", permissionsPageVe=");
        sb.append(permissionsPageVe);
        sb.append("}");
        return sb.toString();
    }
}
