package unnamed;

/** The rendered element model that render handles, rendered content and converted element bytes are; it adds nothing to RenderModel. */
public class ElementViewHolder extends RenderModel {
}
