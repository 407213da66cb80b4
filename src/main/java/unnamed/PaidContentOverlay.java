// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;

public interface PaidContentOverlay {
    void setVisible(boolean value);

    void setTime(long value);

    void setEnabled(boolean value);

    void setOnClickListener(View.OnClickListener onClickListener);

    void setText(CharSequence charSequence);

    void dismiss();

    void clear();

    void setExpanded(boolean value);
}
