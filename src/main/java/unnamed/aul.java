// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

public class aul extends RelativeLayout implements BooleanListener {
    public aul(Context context) {
        super(context);
    }

    public void b(Object object) {
        throw new UnsupportedOperationException();
    }

    public void c(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
