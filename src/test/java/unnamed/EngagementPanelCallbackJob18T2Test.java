package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** When the sheet shows, the panel's callback gets the command's own params, then the command's on-shown command runs. */
public class EngagementPanelCallbackJob18T2Test {

    @Test
    public void theStoredParamsGoToTheSheetThenTheOnShownCommandRuns() {
        List<Object> seen = new ArrayList<>();
        ShowPanelHandler panel = new ShowPanelHandler();
        panel.sheetCallback = (sheet, params) -> seen.add(params);
        panel.commandExecutor = seen::add;
        Map<String, String> stored = Map.of("panel", "comments");
        ShowPanelRequest request = new ShowPanelRequest();
        SheetModel sheet = null;

        new EngagementPanelCallback(panel, stored, request).onSheet(sheet, Map.of());

        assertEquals(2, seen.size());
        assertSame(stored, seen.get(0));
        assertSame(CommandContext.defaultInstance, seen.get(1));
    }
}
