package unnamed;

import android.view.View;

/** The paid content overlay contract: clear, dismiss, setEnabled, setExpanded, setOnClickListener, setText, setTime, setVisible; PaidContentServiceProxy implements it. */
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
