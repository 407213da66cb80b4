package unnamed;

import android.widget.TextView;

/** View holder of kind 12 from ComponentProvider2 that CallbackDispatcher binds; binding isn't shown. */
public class Holder5 {
    public Holder5(int value) {
    }

    public Object bind(Optional2 optional2) {
        throw new UnsupportedOperationException();
    }

    public TextView label;
}
