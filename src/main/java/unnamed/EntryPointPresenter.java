package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;

/** Presents a creation entry point view with its icon resolver, commands and tracker (EntryPointView, CreationViewInjector). */
public class EntryPointPresenter {
    public EntryPointView view;

    public IconResolver iconResolver;

    public Object tapCommand;

    public Object command;

    public EntryPointPresenter(EntryPointView entryPointView, Navigator navigator, ActionDispatcher actionDispatcher, LocalStore2 localStore2, AnimationConfig animationConfig) {
        this.view = entryPointView;
    }

    public Object tracker;
}
