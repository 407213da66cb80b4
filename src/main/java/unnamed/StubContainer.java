package unnamed;

import android.view.View;

import android.content.Context;

/** A view stub's host: the container a layout is inflated into, and the context to inflate with (SwitchConsumer2). */
public class StubContainer {
    public android.view.ViewGroup container;

    public Context context;
}
