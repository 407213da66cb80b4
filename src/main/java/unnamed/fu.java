package unnamed;

/**
 * The app's alert dialog builder that DialogBuilderFactory.createDialogBuilder hands out: the
 * platform builder (ClickRouter:167-171 chains its setters and creates an AlertDialog), plus the
 * member AssetItemUsedAction calls on it.
 */
public class fu extends android.app.AlertDialog.Builder {
    public fu(android.content.Context context) {
        super(context);
    }

    /** Sets the title from a string resource (AssetItemUsedAction's picker). */
    public void k(int value) {
        setTitle(value);
    }
}
