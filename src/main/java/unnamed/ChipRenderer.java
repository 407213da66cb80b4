// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ChipRenderer extends ListItemPresenterFactory {
    public static anch DEFAULT_INSTANCE;

    public CommandMessage text;

    public int presenceBits;

    public Object icon;

    public Object command;

    public int bits;

    public CommandContext onSelectCommand;

    public Object payload;

    public ChipRenderer(Context context, int value, LoggingHelper loggingHelper) {
    }

    public ExtendableProto navigationEndpoint;

    public VisualElementType trackingParams;

    public Endpoint endpoint;

    public int bitField0;

    public CommandWrapper primaryCommand;

    public CommandWrapper secondaryCommand;
}
