// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class TitleSubtitleData {
    public Command title;

    public Command subtitle;

    public MessageLite payload;
}
