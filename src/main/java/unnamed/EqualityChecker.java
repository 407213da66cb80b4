/*
 * Applies one equivalence test, chosen by the mode fixed at construction, and casts both operands
 * to the type that mode expects, so an operand of another type throws ClassCastException. Modes 0
 * to 5 compare endpoints by time range, optional logo sets, updaters by identity, byte arrays by
 * content, and responsive item and section states. Any other mode falls back to
 * EnumUtils.objectsEqual.
 */
package unnamed;

import java.util.Arrays;

public final class EqualityChecker implements EquivalenceRule {
    private final int mode;

    public EqualityChecker(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean isEquivalent(Object o1, Object o2) {
    switch (this.mode) {
            case 0:
                Endpoint first = (Endpoint) o1;
            Endpoint second = (Endpoint) o2;
            // Two endpoints match when their start times and their end times from EndpointUtils
            // are both equal; no other endpoint data is compared.
            return (EndpointUtils.getStartTime(first) == EndpointUtils.getStartTime(second))
                            && (EndpointUtils.getEndTime(first) == EndpointUtils.getEndTime(second));
            case 1:
                OptionalValue firstValue = (OptionalValue) o1;
            OptionalValue secondValue = (OptionalValue) o2;
            // An empty optional, or one holding something other than a ThemeLogoSet, becomes null
            // here, so both of those cases are treated alike.
            ThemeLogoSet firstLogos = (firstValue.isPresent() && (firstValue.get() instanceof ThemeLogoSet)) ? (ThemeLogoSet) firstValue.get() : null;
            boolean secondPresent = secondValue.isPresent();
            ThemeLogoSet secondLogos = (secondPresent && (secondValue.get() instanceof ThemeLogoSet)) ? (ThemeLogoSet) secondValue.get() : null;
            // Example: two empty optionals, or two holding non-logo values, reach the final true;
            // a logo set against no set gives false; two sets match only when all four light and
            // dark, static and animated logos are equal.
            if ((firstLogos != null) || (secondLogos != null)) {
                return (firstLogos == null || secondLogos == null)
                                ? false
                                : (firstLogos.getLightThemeLogo().equals(secondLogos.getLightThemeLogo())
                                        && firstLogos.getDarkThemeLogo().equals(secondLogos.getDarkThemeLogo())
                                        && firstLogos.getLightThemeAnimatedLogo().equals(secondLogos.getLightThemeAnimatedLogo())
                                        && firstLogos.getDarkThemeAnimatedLogo().equals(secondLogos.getDarkThemeAnimatedLogo()));
            }
            return true;
            case 2:
                TextStateUpdater firstUpdater = (TextStateUpdater) o1;
            TextStateUpdater secondUpdater = (TextStateUpdater) o2;
            // Reference comparison, so two distinct updaters never match, even when they hold the
            // same state.
            return firstUpdater == secondUpdater;
            case 3:
                byte[] firstBytes = (byte[]) o1;
            byte[] secondBytes = (byte[]) o2;
            // Compares element by element; Arrays.equals also treats two null arrays as equal.
            return Arrays.equals(firstBytes, secondBytes);
            case 4:
                ResponsiveItemState firstState = (ResponsiveItemState) o1;
            ResponsiveItemState secondState = (ResponsiveItemState) o2;
            return ResponsiveFeedController.isSameState(firstState, secondState);
            case 5:
                ResponsiveFeedSectionState firstSection = (ResponsiveFeedSectionState) o1;
            ResponsiveFeedSectionState secondSection = (ResponsiveFeedSectionState) o2;
            // Sections match when their item states pass the same check as mode 4 and their
            // container widths are equal.
            return ResponsiveFeedController.isSameState(firstSection.responsiveItemState, secondSection.responsiveItemState)
                            && (firstSection.sectionContainerWidthPx == secondSection.sectionContainerWidthPx);
        }
        return EnumUtils.objectsEqual(o1, o2);
    }
}
