/*
 * Forwards a sheet event to the owner's sheet callback with the params captured at construction,
 * ignoring the map passed in. It then runs the request's on-shown command through the owner's
 * commandExecutor, using CommandContext.defaultInstance when the request has none.
 */
package unnamed;

import java.util.Map;

public final class EngagementPanelCallback implements SheetCallback {
    public final ShowPanelHandler owner;
    public final Map params;
    public final ShowPanelRequest command;

    public EngagementPanelCallback(ShowPanelHandler owner, Map params, ShowPanelRequest command) {
        this.owner = owner;
        this.params = params;
        this.command = command;
    }

    @Override
    public final void onSheet(SheetModel sheetModel, Map map) {
        Map commandParams = this.params;
        ShowPanelHandler panel = this.owner;
        panel.sheetCallback.onSheet(sheetModel, commandParams);
        CommandContext context = this.command.onShownCommand;
        if (context == null) {
            context = CommandContext.defaultInstance;
        }
        panel.commandExecutor.execute(context);
    }
}
