/*
 * Subclass of bcw whose c override runs the superclass step, then calls B(true) on the node
 * object.
 */
package unnamed;

import android.view.View;

public final class HeadingAccessibilityDelegate2 extends bcw {

	@Override
	public final void c(View view, bhb nodeInfo) {
		super.c(view, nodeInfo);
		nodeInfo.B(true);
	}
}
