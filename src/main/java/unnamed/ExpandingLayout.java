package unnamed;

/**
 * The middle keyframe of the expand transition that TransitionFactoryByType builds between a start
 * and an end pane. It keeps both panes and the listeners of PaneTransitionLayout; how it computes its
 * bounds between the two isn't shown, so those members throw as in PaneTransitionLayout.
 */
public class ExpandingLayout extends PaneTransitionLayout implements LayoutPane {
    public ExpandingLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
        super(layoutPane1, layoutPane2);
    }
}
