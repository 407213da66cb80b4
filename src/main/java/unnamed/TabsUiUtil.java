package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import java.util.List;

/** Static helpers the engagement panel's tabs use: theme colour attributes and the tab content wrapper. */
public final class TabsUiUtil {
    private TabsUiUtil() {
    }

    public static ThemeAttr attr(int attrId) {
        return new ThemeAttr(attrId);
    }

    /** Wraps a tab's content with the scroll targets it hands on; nothing shows the wrapper yet. */
    public static View wrapTabContent(View tabContent, List scrollTargets) {
        throw new UnsupportedOperationException();
    }

    /** A theme attribute that resolves to a colour in a given context. */
    public static final class ThemeAttr {
        private final int attrId;

        ThemeAttr(int attrId) {
            this.attrId = attrId;
        }

        public int resolve(Context context) {
            TypedValue value = new TypedValue();
            context.getTheme().resolveAttribute(this.attrId, value, true);
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
    }
}
