// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public enum LayoutTypes {
    LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR_EXPANDABLE,
    LAYOUT_TYPE_AD_MEDIA_CONTROLS_BAR,
    VERIFIER,
    ;

}
