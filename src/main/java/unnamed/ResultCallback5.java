// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

public class ResultCallback5 {
    public ResultCallback5(EngagementController engagementController, Optional optional, SheetController sheetController, RendererProto rendererProto, int value) {
    }
}
