/*
 * Receives update callbacks from the native tree and turns them into state updates on the node's
 * TextStateUpdater.
 */
package unnamed;

import android.os.Looper;

import com.google.android.libraries.elements.interfaces.ComponentTreeResult;
import com.google.android.libraries.elements.interfaces.TreeNodeObserver;

import io.grpc.Status;

final class ComponentTreeObserver extends TreeNodeObserver {
    private final TextStateUpdater node;

    public ComponentTreeObserver(TextStateUpdater textStateUpdater) {
        this.node = textStateUpdater;
    }

    @Override
    public final Status treeNodeResultDidUpdate(ComponentTreeResult componentTreeResult) {
        // The ready flag is posted before the new result is, and every update reports Status.OK.
        ComponentTreeNode.postTreeUpdate(this.node, true);
        // On the main looper the update goes through s(); on any other thread it goes through q().
        // In both cases nothing is posted when the updater's c is null.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            TextStateUpdater textStateUpdater = this.node;
            if (textStateUpdater.c != null) {
                textStateUpdater.s(new StateUpdateEvent(0, new Object[]{componentTreeResult}), "updateState:ComponentTreeNode.triggerStateUpdate");
            }
        } else {
            TextStateUpdater textStateUpdater2 = this.node;
            if (textStateUpdater2.c != null) {
                textStateUpdater2.q(new StateUpdateEvent(0, new Object[]{componentTreeResult}), "updateState:ComponentTreeNode.triggerStateUpdate");
            }
        }
        return Status.OK;
    }
}
