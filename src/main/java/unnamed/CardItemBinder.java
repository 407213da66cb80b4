/*
 * Declares per-item lookups that each take the item as a plain Object: command context, metadata,
 * select button, thumbnail, several display and accessibility texts, child items and tracking
 * bytes. It also declares onBindItem, which receives a bind context with the item. Of its state,
 * only context is set by the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import java.util.List;
import android.content.Context;

/** The card item binder that BadgePresenter and CommandButtonBinder use; getCommandContext, getMetadata, getSelectButton, getThumbnail, getTitle, getSubtitle and 7 more show no behaviour yet, so they throw. */
public class CardItemBinder {
    /**
     * Public and not assigned anywhere in this class, so it stays null until a user of the binder
     * sets it.
     */
    public View rootView;

    /**
     * Also left null here; any user that reads it before assigning it gets null.
     */
    public TextView actionButtonView;

    public CommandContext getCommandContext(Object object) {
        throw new UnsupportedOperationException();
    }

    public ItemMetadata getMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public SelectButtonRenderer getSelectButton(Object object) {
        throw new UnsupportedOperationException();
    }

    public ThumbnailDetails getThumbnail(Object object) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getSubtitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getAccessibilityTitle(Object object) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getDetailText(Object object) {
        throw new UnsupportedOperationException();
    }

    public CharSequence getAccessibilitySubtitle(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the item together with a select button renderer and returns an Object, separate from
     * the item passed in.
     */
    public Object withSelectButton(Object object, SelectButtonRenderer selectButtonRenderer) {
        throw new UnsupportedOperationException();
    }

    public List getItems(Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns tracking data as raw bytes rather than as a message object.
     */
    public byte[] getRendererTrackingParams(Object object) {
        throw new UnsupportedOperationException();
    }

    public void onBindItem(BindContext bindContext, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Set once by the constructor. Being public and non-final, it can be replaced by any holder of
     * the binder afterwards.
     */
    public Context context;

    /**
     * Not set by the constructor, so it is null until a user assigns it.
     */
    public BadgePresenter badgePresenter;

    /**
     * Of its eight arguments only context is stored. The view container, layout, image request
     * factory, endpoint resolver, logger source, request module and event sink are not kept.
     */
    public CardItemBinder(Context context, ViewContainer viewContainer, ContainerLayout containerLayout, ImageRequestFactory imageRequestFactory, EndpointResolver endpointResolver, LoggerSource loggerSource, RequestModule requestModule, EventSink eventSink) {
        this.context = context;
    }
}
