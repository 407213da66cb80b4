package unnamed;

import android.text.Spanned;

/** The text model that CommandBinder, DescriptionPresenter and ExpandableTextPresenter use; it holds bitField0, command; nothing shows what bindData, clear, setData, setText, show do yet, so they throw. */
public class TextModel {
    public Object setText(CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public int bitField0;

    public CommandMessage command;

    public void setData(Object object) {
        throw new UnsupportedOperationException();
    }

    public void bindData(String string) {
        throw new UnsupportedOperationException();
    }

    public void show(Spanned spanned) {
        throw new UnsupportedOperationException();
    }
}
