package unnamed;

import com.google.protobuf.MessageLite;
import java.util.List;

/** The type factory contract that TypeFactory uses: createMessage. */
public interface TypeFactoryContract {
    LayoutNode createMessage(TextStateUpdater textStateUpdater, LayoutContext layoutContext, MessageLite messageLite, ParameterSet parameterSet, List list);
}
