package unnamed;

import android.content.Context;

/** The panel header controller, built from context, accountProvider, headerConfig and accessibilityHelper, which it keeps; no caller uses a member of it yet. */
public final class PanelHeaderController {
    final Context context;
    final AccountProvider accountProvider;
    final HeaderConfig headerConfig;
    final AccessibilityHelper accessibilityHelper;

    public PanelHeaderController(Context context, AccountProvider accountProvider, HeaderConfig headerConfig, AccessibilityHelper accessibilityHelper) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.headerConfig = headerConfig;
        this.accessibilityHelper = accessibilityHelper;
    }
}
