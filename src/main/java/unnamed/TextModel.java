// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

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
