package unnamed;

/** The render model that ElementViewHolder, EndpointViewController name; no caller uses a member of it yet. */
public class RenderModel {
}
