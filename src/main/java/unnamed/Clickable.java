// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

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
