package unnamed;

import android.content.Context;
import android.widget.RelativeLayout;

/** The aul (a BooleanListener) that StreamCallback, ys, TaskRunnable12 and others use; nothing shows yet what b, c do, so they throw. */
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
