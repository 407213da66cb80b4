/*
 * Immutable value holding a status bar color, its edge scrim color and the top and bottom colors
 * of the metadata panel scrim. All four fields take part in equals, hashCode and toString.
 */
package unnamed;

public final class WatchScrimColors2 {
    public final int statusBarColor;
    public final EdgeScrimColor statusBarEdgeScrimColor;
    public final int metadataPanelScrimTopColor;
    public final int metadataPanelScrimBottomColor;

    public WatchScrimColors2() {
        // Always throws NullPointerException, so instances come only from the four-argument
        // constructor or create().
        throw null;
    }

    /**
     * statusBarEdgeScrimColor must not be null, since equals, hashCode and toString call methods
     * on it.
     */
    public WatchScrimColors2(int statusBarColor, EdgeScrimColor statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        this.statusBarColor = statusBarColor;
        this.statusBarEdgeScrimColor = statusBarEdgeScrimColor;
        this.metadataPanelScrimTopColor = metadataPanelScrimTopColor;
        this.metadataPanelScrimBottomColor = metadataPanelScrimBottomColor;
    }

    public static WatchScrimColors2 create(int statusBarColor, EdgeScrimColor statusBarEdgeScrimColor, int metadataPanelScrimTopColor, int metadataPanelScrimBottomColor) {
        return new WatchScrimColors2(statusBarColor, statusBarEdgeScrimColor, metadataPanelScrimTopColor, metadataPanelScrimBottomColor);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof WatchScrimColors2) {
            WatchScrimColors2 that = (WatchScrimColors2) other;
            return (this.statusBarColor == that.statusBarColor) && (this.statusBarEdgeScrimColor.equals(that.statusBarEdgeScrimColor)) && (this.metadataPanelScrimTopColor == that.metadataPanelScrimTopColor) && (this.metadataPanelScrimBottomColor == that.metadataPanelScrimBottomColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from statusBarColor ^ 1000003, then for each later field multiplies by 1000003
        // and XORs the field in, in declaration order. Objects that are equal under equals get
        // equal hashes.
        return ((((((this.statusBarColor ^ 1000003) * 1000003) ^ this.statusBarEdgeScrimColor.hashCode()) * 1000003) ^ this.metadataPanelScrimTopColor) * 1000003) ^ this.metadataPanelScrimBottomColor;
    }

    @Override
    public final String toString() {
        // Colors print as unpadded hex, so 0xFF000000 shows as ff000000 and 0x00FF00 as ff00.
        return "WatchScrimColors{ statusBarColor()=" + Integer.toHexString(this.statusBarColor) + ", statusBarEdgeScrimColor()=" + this.statusBarEdgeScrimColor.toString() + ", metadataPanelScrimTopColor()=" + Integer.toHexString(this.metadataPanelScrimTopColor) + ", metadataPanelScrimBottomColor()=" + Integer.toHexString(this.metadataPanelScrimBottomColor) + " }";
    }
}
