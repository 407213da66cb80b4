// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ChatRoom {
    public void update(List list, ChatRoomInfo chatRoomInfo) {
        throw new UnsupportedOperationException();
    }
}
