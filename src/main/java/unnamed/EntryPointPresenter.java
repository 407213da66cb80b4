// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

public class EntryPointPresenter {
    public EntryPointView view;

    public IconResolver iconResolver;

    public Object tapCommand;

    public Object command;

    public EntryPointPresenter(EntryPointView entryPointView, Navigator navigator, ActionDispatcher actionDispatcher, LocalStore2 localStore2, AnimationConfig animationConfig) {
    }

    public Object tracker;
}
