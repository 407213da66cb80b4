/*
 * Holds four public fields, done, commandContext, callback and visualElement, which callers set
 * and read. The constructor keeps none of its nine arguments, so those collaborators never reach
 * any field here.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The creation flow controller that DispatchRunnable3, FlowFactory, LiveCreationModuleFactory and UiElementInfo use; reset, setBusy, setState, getElement, startSegment, launch show no behaviour yet, so they throw. */
public class CreationFlowController {
    /**
     * The body is empty and every argument is dropped, the Executor included, so nothing here
     * depends on them being non-null.
     */
    public CreationFlowController(SegmentSet segmentSet, ProtoParser protoParser, ClientHolder clientHolder, InteractionLogger interactionLogger, StreamState streamState, FlowState flowState, AccessibilityHelper accessibilityHelper, bbko bbko, Executor executor) {
    }

    public Object reset() {
        throw new UnsupportedOperationException();
    }

    public void setBusy(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object setState(int value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Starts null; no method in this class reads or writes it.
     */
    public Object done;

    public UiElementInfo commandContext;

    public Object getElement() {
        throw new UnsupportedOperationException();
    }

    public Object callback;

    public Object visualElement;

    public void startSegment(Object object) {
        throw new UnsupportedOperationException();
    }

    public void launch(boolean value1, boolean value2, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
