/*
 * Scrim colors held as two optionals: a flat color and a set of radial colors. ofRadial fills only
 * the radial side. Equality and hashing call into both optionals, so neither field may be null;
 * they may only be empty.
 */
package unnamed;

import j$.util.Optional;

public final class WatchScrimColors {
    public final Optional flatScrimColor;
    public final Optional radialColors;

    public WatchScrimColors() {
        throw null;
    }

    public WatchScrimColors(Optional flatScrimColor, Optional radialColors) {
        this.flatScrimColor = flatScrimColor;
        this.radialColors = radialColors;
    }

    static WatchScrimColors ofRadial(RadialScrimColors radial) {
        // Two instances made this way are equal exactly when their RadialScrimColors are equal,
        // since both flat sides are empty.
        return new WatchScrimColors(Optional.empty(), Optional.of(radial));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof WatchScrimColors) {
            WatchScrimColors other = (WatchScrimColors) o;
            return flatScrimColor.equals(other.flatScrimColor) && radialColors.equals(other.radialColors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((flatScrimColor.hashCode() ^ 1000003) * 1000003) ^ radialColors.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchFullscreenScrimColors{flatScrimColor=" + flatScrimColor.toString() + ", radialColors=" + radialColors.toString() + "}";
    }
}
