// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.graphics.drawable.ColorDrawable;

public class ColorBarDrawable {
    public ColorBarDrawable(ColorDrawable colorDrawable, int value1, int value2) {
    }

    public void setGravity(int value) {
        throw new UnsupportedOperationException();
    }

    public Object setColor(int value) {
        throw new UnsupportedOperationException();
    }
}
