package unnamed;

/** The ad slot layout types that @SlotDescriptor names (AdOverlayController, LockscreenAdController); VERIFIER is what ThreadDetails' message info names as this enum's verifier. */
public enum LayoutTypes {
    LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE,
    LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR,
    VERIFIER,
    ;

}
