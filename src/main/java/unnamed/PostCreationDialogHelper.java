// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostCreationDialogHelper {
    public void setFooter(akwx footer) {
        throw new UnsupportedOperationException();
    }

    public Object activity;

    public Object owner;
}
