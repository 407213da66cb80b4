// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ViewHolder {
    public Object controllerRef;

    public Object insets;

    public android.app.Activity activity;

    public Object state;

    public ViewHolder(aldp aldp, Object object) {
    }

    public Object view;
}
