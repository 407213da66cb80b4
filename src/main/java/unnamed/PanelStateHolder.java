package unnamed;

import java.util.Map;

/** Holds the state of a sheet's panel; binds a sheet model with its values (SwitchConsumer10, StreamCallback). */
public class PanelStateHolder {
    public void bind(SheetModel sheetModel, Map map) {
        throw new UnsupportedOperationException();
    }
}
