// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.animation.Animator;
public class ProgressRenderer {
    public int inset;

    public Object position;

    public Object secondaryPosition;

    public void setFraction(Object object) {
        this.fraction = object;
    }

    public Animator animator;

    public int total;

    public Object fraction;

    public void updateLayout(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
