package unnamed;

import android.content.Context;

/** Confirm panel: holds flags, context, factory as its callers set and read them. */
public class ConfirmPanel {
    public ChannelFlags flags;

    public Context context;

    public DialogBuilderFactory factory;
}
