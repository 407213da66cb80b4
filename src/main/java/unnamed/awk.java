package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

/** The awk that SwitchConsumer uses; nothing shows yet what c, j, b, e and the rest do, so they throw. */
public class awk {
    public void c(ConstraintLayout constraintLayout) {
        throw new UnsupportedOperationException();
    }

    public void j(ConstraintLayout constraintLayout) {
        throw new UnsupportedOperationException();
    }

    public void b(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public void e(Object object1, int value1, Object object2, int value2) {
        throw new UnsupportedOperationException();
    }

    public void k(Object object, int value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }
}
