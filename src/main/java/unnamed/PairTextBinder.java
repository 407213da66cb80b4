/*
 * Shows a title and a subtitle from a TextPairRenderer inside a ContainerLayout. It binds the
 * action through a TextPresenter only when both text views end up visible. lastModel lets a repeat
 * bind of the very same instance skip re-rendering, and only the container's onBound runs in that
 * case.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class PairTextBinder extends BindableViewHolder2
{
    private final View rootView;
    private final BindableContainer container;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextPresenter textPresenter;
    /**
     * Compared by reference, so a distinct instance with equal content is still rendered again.
     */
    private TextPairRenderer lastModel;

    public PairTextBinder(Context context, ContainerLayout containerLayout, TextPresenterFactory presenterFactory) {
        // Throws NullPointerException at once if containerLayout is null.
        containerLayout.getClass();
        container = containerLayout;
        rootView = View.inflate(context, 2131624194, null);
        titleView = (TextView) rootView.findViewById(2131432594);
        subtitleView = (TextView) rootView.findViewById(2131432593);
        textPresenter = presenterFactory.createTextPresenter((TextView) rootView.findViewById(2131432592));
        // The root view is placed into the container once, at construction, before any bind.
        containerLayout.setContent(rootView);
    }

    @Override
    protected final byte[] getTrackingParams(Object model) {
        TextPairRenderer data = (TextPairRenderer) model;
        return null;
    }

    @Override
    protected final void onBind(BindContext bindContext, Object model) {
        TextPairRenderer data = (TextPairRenderer) model;
        if (lastModel == data) {
            // The container is notified on both paths, so onBound runs for every bind.
            container.onBound(bindContext);
            return;
        }
        lastModel = data;
        TextView textView = titleView;
        FormattedText titleCommand = null;
        // Bit 0x1 marks the title. When it is clear, null goes to toText and then to
        // setTextOrHide.
        if ((data.flags & 0x1) != 0) {
            FormattedText titleRuns = data.title;
            if (titleRuns == null) {
                titleRuns = FormattedText.defaultInstance;
            }
            titleCommand = titleRuns;
        }
        ViewUtils.setTextOrHide(textView, CommandResolver.toText(titleCommand));
        TextView textView2 = subtitleView;
        FormattedText subtitleCommand = null;
        // Bit 0x2 marks the subtitle, handled the same way as the title.
        if ((data.flags & 0x2) != 0) {
            FormattedText subtitleRuns = data.subtitle;
            if (subtitleRuns == null) {
                subtitleRuns = FormattedText.defaultInstance;
            }
            subtitleCommand = subtitleRuns;
        }
        ViewUtils.setTextOrHide(textView2, CommandResolver.toText(subtitleCommand));
        // The action is bound only when both texts are shown.
        if (titleView.getVisibility() != View.GONE && subtitleView.getVisibility() != View.GONE) {
            TextPresenter clickHandler = textPresenter;
            ButtonWrapper actionInfo = data.buttonWrapper;
            ButtonModel actionCommand = null;
            // Bit 0x1 of the wrapper marks the button. When it is clear, the presenter receives
            // null.
            if ((((actionInfo == null) ? ButtonWrapper.defaultInstance : actionInfo).flags & 0x1) != 0) {
                ButtonWrapper actionInfo2 = data.buttonWrapper;
                actionCommand = ((actionInfo2 == null) ? ButtonWrapper.defaultInstance : actionInfo2).button;
                if (actionCommand == null) {
                    actionCommand = ButtonModel.DEFAULT_INSTANCE;
                }
            }
            clickHandler.bind(actionCommand, bindContext.interactionLogger);
        }
        container.onBound(bindContext);
    }

    @Override
    public final void onRecycle(ViewRecycler viewRecycler) {}

    @Override
    public final View getView() {
        // The cast holds because the constructor always stores a ContainerLayout.
        return ((ContainerLayout) container).view;
    }
}
