package unnamed;

import android.content.Context;

/** The teaser controller that PanelTheme, PollModule, TeaserCommandHandler and others use: holds elementConverter, currentContent, contentFactory, presentationContext, teaserView; its constructor keeps the teaser view it is given (TeaserCommandHandler reads it); nothing shows which field the other arguments would fill. */
public class TeaserController {
    public TeaserController(Context context, TeaserView teaserView, TeaserConfig teaserConfig, Completables completables, Navigator navigator, azfd azfd, ContentViewProvider contentViewProvider, bbko bbko, PanelTheme panelTheme, TeaserLayoutConfig teaserLayoutConfig, ExperimentFlagsV2 experimentFlagsV2, ChatDependencies chatDependencies, SharedHandle sharedHandle, ExperimentFlags2 experimentFlags2) {
        this.teaserView = teaserView;
    }

    public Provider elementConverter;

    public ContentViewProvider currentContent;

    public Provider contentFactory;

    public BindContext presentationContext;

    public TeaserView teaserView;

    public TeaserController() {
    }
}
