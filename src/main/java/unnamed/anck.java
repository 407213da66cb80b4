// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public class anck extends NavigationEndpoint {
    public Object items;

    public andg emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public Object newMessageInfo(ReelOverlayGroup reelOverlayGroup, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public void d(ancn ancn) {
        throw new UnsupportedOperationException();
    }

    public Object l;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }

    static void registerDefaultInstance(Class value, TransactionContextOuterClass$TransactionContext transactionContextOuterClass$TransactionContext) {
        throw new UnsupportedOperationException();
    }

    public void verifyExtensionContainingType(ExtensionRef extensionRef) {
        throw new UnsupportedOperationException();
    }

    public Object createBuilder(SenderStateOuterClass$SenderState senderStateOuterClass$SenderState) {
        throw new UnsupportedOperationException();
    }
}
