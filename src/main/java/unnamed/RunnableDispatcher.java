/*
 * Runs one of many two-argument actions, chosen by a fixed case index, on objects kept in two
 * slots named first and second. Which slot holds the receiver differs between cases, so each case
 * must be built with its objects in the slots it reads. The three constructors fill those slots in
 * different argument orders, and callers must pick the constructor that matches the layout their
 * case expects.
 */
package unnamed;

import android.app.Activity;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RunnableDispatcher implements Runnable {
    private final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The view goes into first and the tracker into second, which is the layout case 10 reads.
     */
    public RunnableDispatcher(ViewSizeTracker state, View view, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = view;
        this.second = state;
    }

    /**
     * Arguments come in reverse slot order: the first parameter is stored in second.
     */
    public RunnableDispatcher(Object second, Object first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    /**
     * The marker array is never stored; it only tells this overload apart from the reversed one
     * above, and here arguments fill first and then second.
     */
    public RunnableDispatcher(Object first, Object second, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0: {
                ((ApplicationComponent) this.first).processDataSource((DataSource) this.second);
                return;
            }
            case 1: {
                ((ApplicationComponent) this.first).processDataSource((DataSource) this.second);
                return;
            }
            case 2: {
                ((ApplicationComponent) this.first).refreshDataSource((DataSource) this.second);
                return;
            }
            case 3: {
                ((ApplicationComponent) this.first).processDataSource((DataSource) this.second);
                return;
            }
            case 4: {
                ((ApplicationComponent) this.first).refreshDataSource((DataSource) this.second);
                return;
            }
            case 5: {
                ((ApplicationComponent) this.first).refreshDataSource((DataSource) this.second);
                return;
            }
            case 6: {
                ((StateRestorer) this.second).restore((Bundle) this.first);
                return;
            }
            case 7: {
                ((ServiceClient) this.second).context.unbindService((ServiceConnection) this.first);
                return;
            }
            case 8: {
                ((ServiceClient) this.first).resultListener.onResult((ResultProto) this.second);
                return;
            }
            case 9: {
                ServiceClient owner = (ServiceClient) this.first;
                // Writes the enum constant's name under the owner's key; String.getBytes() encodes
                // it with the platform default charset.
                owner.getStore().write(owner.getKey(), ((StatusKind) this.second).name().getBytes());
                return;
            }
            case 10: {
                // Width and height are both stored before onSizeChanged() runs, so the callback
                // sees both new values; a view not yet measured gives 0 for each.
                int measuredWidth = ((View) this.first).getMeasuredWidth();
                ((ViewSizeTracker) this.second).width = measuredWidth;
                int measuredHeight = ((View) this.first).getMeasuredHeight();
                ViewSizeTracker state = (ViewSizeTracker) this.second;
                state.height = measuredHeight;
                state.onSizeChanged();
                return;
            }
            case 11: {
                ((ResultCallback2) this.second).onFailure((ServiceException) this.first);
                return;
            }
            case 12: {
                ((ResultCallback2) this.first).onResult(this.second);
                return;
            }
            case 13: {
                ((ResultCallback2) this.first).onResult(this.second);
                return;
            }
            case 14: {
                Object second = this.second;
                OfflineStatus status = (OfflineStatus) this.first;
                status.currentValue = status.computeValue((Scheduler2) second);
                return;
            }
            case 15: {
                Object owner = ((ControllerReference) this.first).controller;
                TimelineMarker timelineMarker = (TimelineMarker) this.second;
                ((TimelineController) owner).addMarker(timelineMarker);
                return;
            }
            case 16: {
                // The flag is read when the runnable runs, not when it is built, so setting it
                // true before then cancels the hide.
                if (!((AtomicBoolean) this.second).get()) {
                    ((VisibilityController) this.first).setVisible(false);
                }
                return;
            }
            case 17: {
                ((CommandHandler) this.first).handle((ActionRequest) this.second, 2);
                return;
            }
            case 18: {
                ((RegistryController) this.second).process((RegistryEntry) this.first);
                return;
            }
            case 19: {
                ((StateMachine) this.second).transition(0, (StateItem) this.first);
                return;
            }
            default: {
                ControllerRef controllerRef = ((PipActivityHelper) this.second).controllerRef;
                // A null controller reference only skips the exit flag; the task is still moved
                // back.
                if (controllerRef != null) {
                    ((PipController) controllerRef.controller).exitRequested = true;
                }
                ((Activity) this.first).moveTaskToBack(false);
                return;
            }
        }
    }
}
