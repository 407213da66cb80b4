// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

public interface TypeFactoryContract {
    LayoutNode createMessage(TextStateUpdater textStateUpdater, LayoutContext layoutContext, MessageLite messageLite, ParameterSet parameterSet, List list);
}
