package unnamed;

import android.widget.RelativeLayout;

/**
 * A RelativeLayout rule (a MarginParams) that TrackUtil makes: the verb and its subject, an anchor
 * view's id, -1 (RelativeLayout.TRUE) for a rule without an anchor (sizeRule), or 0 to drop the
 * rule (zeroedSizeRule). apply tells whether it changed the params.
 */
public class SizeRule extends MarginParams {
    private final int verb;

    private final int subject;

    public SizeRule(int value1, int value2) {
        this.verb = value1;
        this.subject = value2;
    }

    @Override
    public boolean apply(android.view.ViewGroup.LayoutParams layoutParams) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
        if (params.getRule(verb) == subject) {
            return false;
        }
        params.addRule(verb, subject);
        return true;
    }
}
