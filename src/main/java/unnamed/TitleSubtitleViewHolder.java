/*
 * Renders a title and subtitle pair into a layout inflated once, when the holder is created. bind
 * parses each Command into a styled string, using the default Command when a field is null.
 * serializeBytes exposes the data's payload as bytes. Unbinding does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TitleSubtitleViewHolder extends BindableViewHolder2 {
    private final View view;
    private final TextView titleView;
    private final TextView subtitleView;

    public TitleSubtitleViewHolder(Context context) {
        // Inflated without a parent, so layout params come only from the layout's own root.
        view = LayoutInflater.from(context).inflate(2131624255, null);
        // Both text views are looked up once and reused on every bind.
        titleView = (TextView) view.findViewById(2131428408);
        subtitleView = (TextView) view.findViewById(2131428409);
    }

    @Override
    protected final void bind(BindContext bindContext, Object o) {
        TitleSubtitleData titleSub = (TitleSubtitleData) o;

        Command title = titleSub.title;
        // A null title still sets text, parsed from the default Command, so stale text from a
        // previous bind is replaced.
        Command titleOrDefault = title == null ? Command.DEFAULT_INSTANCE : title;
        titleView.setText(MessageParser.parse(titleOrDefault));
        TextView subtitleView = this.subtitleView;
        Command subtitle = titleSub.subtitle;
        subtitleView.setText(MessageParser.parse(subtitle == null ? Command.DEFAULT_INSTANCE : subtitle));
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void onUnbind(ViewRecycler viewRecycler) {
    }

    @Override
    protected final byte[] serializeBytes(Object o) {
        // The object must be a TitleSubtitleData; any other type throws ClassCastException.
        return ((TitleSubtitleData) o).payload.toByteArray();
    }
}
