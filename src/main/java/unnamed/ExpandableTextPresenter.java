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
 * in the given context and keeps the text model, its runs and the command binding that the
 * subclass's bindText uses.
 */
public abstract class ExpandableTextPresenter {
    protected final Context context;
    protected final View rootView;
    protected View.OnClickListener clickListener;
    protected TextModel textModel;
    protected List runs;
    protected Object linkStyle;
    protected Object navigationContext;
    protected Object spanBuilder;
    protected Object badge;
    protected boolean linksDisabled;
    protected CommandBinder commandBinder;

    public ExpandableTextPresenter(Context context, ThumbnailLoader thumbnailLoader, Navigator navigator, BundleHolder bundleHolder, MixedStateBuilder mixedStateBuilder, ChatItemActions chatItemActions, ClickTracker clickTracker, FeatureFlags featureFlags) {
        this.context = context;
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
