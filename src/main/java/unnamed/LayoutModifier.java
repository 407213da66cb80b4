package unnamed;

/** A layout rule as SuggestedActionBinder holds it (ShortsMediaUtils.combine and marginBottom give one, ShortsMediaUtils.apply applies it); every LayoutRule, so every MarginParams, is one. */
public class LayoutModifier {
}
