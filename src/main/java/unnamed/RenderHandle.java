package unnamed;

/** The element view holder that an endpoint factory resolves for a renderer (ReelWatchSurveyHolder); RenderedItem extends it. */
public class RenderHandle extends ElementViewHolder {
}
