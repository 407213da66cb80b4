package unnamed;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Base of the presenters that show a text which can be expanded: it inflates the subclass's layout
 * in the given context, keeps the collaborators it is given, and holds the text model, its runs and
 * the command binding that the subclass's bindText uses.
 */
public abstract class ExpandableTextPresenter {
    protected final Context context;
    protected final View rootView;
    protected View.OnClickListener clickListener;
    protected TextModel textModel;
    protected List runs;
    protected Object linkStyle;
    protected Object navigationContext;
    protected SpanBuilder spanBuilder;

    /** What the subclasses do with the span builder: append the text's runs, with their links, to the spans. */
    public interface SpanBuilder {
        void appendRuns(android.text.SpannableStringBuilder spans, StringBuilder text, java.util.List runs, Object linkStyle, TextModel textModel, int viewId, Object navigationContext);
    }
    protected Object badge;
    protected boolean linksDisabled;
    protected CommandBinder commandBinder;
    protected final ThumbnailLoader thumbnailLoader;
    protected final Navigator navigator;
    protected final BundleHolder bundleHolder;
    protected final MixedStateBuilder mixedStateBuilder;
    protected final ChatItemActions chatItemActions;
    protected final ClickTracker clickTracker;
    protected final FeatureFlags featureFlags;

    public ExpandableTextPresenter(Context context, ThumbnailLoader thumbnailLoader, Navigator navigator, BundleHolder bundleHolder, MixedStateBuilder mixedStateBuilder, ChatItemActions chatItemActions, ClickTracker clickTracker, FeatureFlags featureFlags) {
        this.context = context;
        this.thumbnailLoader = thumbnailLoader;
        this.navigator = navigator;
        this.bundleHolder = bundleHolder;
        this.mixedStateBuilder = mixedStateBuilder;
        this.chatItemActions = chatItemActions;
        this.clickTracker = clickTracker;
        this.featureFlags = featureFlags;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), null);
    }

    public void showCurrentDescription() {
        throw new UnsupportedOperationException();
    }

    public Object hideDescription() {
        throw new UnsupportedOperationException();
    }

    protected void appendExtras(SpannableStringBuilder text) {
        throw new UnsupportedOperationException();
    }

    protected abstract int getTextColor();

    protected abstract int getLayoutId();

    protected abstract ImageView getIconView();

    protected abstract TextView getTextView();

    protected abstract void bindText(SpannableStringBuilder prefix, SpannableStringBuilder suffix, SpannableStringBuilder extra, StringBuilder accessibilityText);

    protected abstract void setThumbnail(Thumbnail thumbnail);

    protected abstract boolean isCollapsible();
}
