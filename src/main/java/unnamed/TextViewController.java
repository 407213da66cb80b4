package unnamed;

/** The text view controller that OptionsDialogHolder and TextViewControllerFactory name; no caller uses a member of it. */
public final class TextViewController {
}
