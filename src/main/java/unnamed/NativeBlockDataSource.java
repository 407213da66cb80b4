package unnamed;

import com.google.android.libraries.blocks.Container;
import java.util.ArrayList;

/** The native block data source that PlaybackController builds on the elements runtime; how it fills itself is not shown yet. */
public class NativeBlockDataSource extends ArrayList {
    public NativeBlockDataSource(Container container, ElementsRuntime elementsRuntime, BlockDataSourceConfig blockDataSourceConfig) {
    }
}
