// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.blocks.Container;
import java.util.ArrayList;

public class NativeBlockDataSource extends ArrayList {
    public NativeBlockDataSource(Container container, ElementsRuntime elementsRuntime, BlockDataSourceConfig blockDataSourceConfig) {
    }
}
