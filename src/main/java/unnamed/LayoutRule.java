package unnamed;

/** The name under which AnnotationCard and CommandButtonBinder hold a layout rule before ShortsMediaUtils.applyLayoutRule applies it as the MarginParams it is; every MarginParams is one. It is a LayoutModifier, the name SuggestedActionBinder holds the combined rules under. */
public class LayoutRule extends LayoutModifier {
}
