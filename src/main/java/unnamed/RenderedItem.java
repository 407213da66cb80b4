package unnamed;

/**
 * What RenderConfig.resolve hands back for a renderer: a render handle that ItemListBinder and
 * ReelWatchSurveyHolder bind into their view providers.
 */
public class RenderedItem extends RenderHandle {
}
