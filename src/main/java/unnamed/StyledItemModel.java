package unnamed;

import android.content.Context;

/** A styled item model: its style, context, themed flag and content, which BindAction binds; nothing in the tree sets them yet. */
public class StyledItemModel {
    public int style;

    public Context context;

    public boolean themed;

    public Object content;
}
