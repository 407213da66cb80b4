// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import unnamed.PanelOverlay;
import android.content.res.Resources;
import java.util.ArrayList;

public class Objects {
    static boolean nonNull(PanelOverlay panelOverlay) {
        throw new UnsupportedOperationException();
    }

    static int hash(Resources resources, Resources.Theme theme) {
        throw new UnsupportedOperationException();
    }

    static Object requireNonNullElse(ArrayList arrayList1, ArrayList arrayList2) {
        throw new UnsupportedOperationException();
    }
}
