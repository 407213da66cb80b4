package unnamed;

/** Helps the post-creation dialog; sets its footer (CommandResolver3). */
public class PostCreationDialogHelper {
    public void setFooter(akwx footer) {
        throw new UnsupportedOperationException();
    }

    public Object activity;

    public Object owner;
}
