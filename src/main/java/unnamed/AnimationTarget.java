package unnamed;

import android.view.View;

/** The AnimationTarget that CreationModesFragment, StateBundler, SwitchCallback and others use; nothing shows yet what applyCreationMode, update, view, onLayoutChanged do, so they throw. It holds controllerRef, mode, creationMode, config and the rest as its callers set and read them. */
public class AnimationTarget {
    public AnimationTarget(AnimationConfig animationConfig, Renderer renderer, SegmentSet segmentSet1, ClockSource clockSource, ParentFragment parentFragment, ContentViewDecorator contentViewDecorator, SegmentSet segmentSet2, CreationModesModule creationModesModule) {
    }

    public Object controllerRef;

    public CreationMode mode;

    public void applyCreationMode(CreationMode creationMode) {
        throw new UnsupportedOperationException();
    }

    public Object creationMode;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public View view() {
        throw new UnsupportedOperationException();
    }

    public AnimationConfig2 config;

    public void onLayoutChanged() {
        throw new UnsupportedOperationException();
    }

    public final java.util.Set pendingAnimators = new java.util.HashSet();

    public CommandValue value;
}
