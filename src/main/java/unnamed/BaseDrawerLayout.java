package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The BaseDrawerLayout that DrawerContainer uses; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class BaseDrawerLayout {
    public BaseDrawerLayout(Context context) {
    }

    public BaseDrawerLayout(Context context, AttributeSet attributeSet) {
    }

    public BaseDrawerLayout(Context context, AttributeSet attributeSet, int value) {
    }
}
