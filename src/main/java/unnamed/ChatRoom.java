package unnamed;

import java.util.List;

/** The chat room that ResultDispatcher uses; update shows no behaviour yet, so it throws. */
public class ChatRoom {
    public void update(List list, ChatRoomInfo chatRoomInfo) {
        throw new UnsupportedOperationException();
    }
}
