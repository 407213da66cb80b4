package unnamed;

import android.view.View;

/** The clickable role that ClickableView uses; handle shows no behaviour yet, so it throws. */
public interface Clickable {
    View getView();

    void setClickable(boolean value);

    void setView(View view);

    void setOnClickListener(View.OnClickListener onClickListener);

    void bind(BindContext bindContext);

    default void handle(LoggingParams loggingParams, Object object) {
        throw new UnsupportedOperationException();
    }
}
