package unnamed;

import j$.time.Duration;
import java.util.Map;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import java.util.UUID;

/** A renderer message with many fields that its readers take directly (package, version and key of an app, thumbnail, commands, buttons, flags); defaultInstance is the message with no field set. Its extensions and their checks are those of the extendable message it is (RendererMessage); the few derived reads aren't shown, so they throw. */
public class MessageField extends RendererMessage {
    /** The message with no field set, which an unset field reads as. */
    public static final MessageField defaultInstance = new MessageField();

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public Duration getStartTime() {
        throw new UnsupportedOperationException();
    }

    public Object dump;

    public Object kind;

    public String packageName;

    public String versionName;

    public String developerKey;

    public void applyListener(Listener listener) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object clickCommand;

    public Object regularImage;

    public Object count;

    public Object subtitle;

    public ContentFlags contentFlags;

    public boolean disabled;

    public boolean quizEnabled;

    public CompactInfo compactInfo;

    public Object browseKey;

    public Object titleKey;

    public boolean showStateIcon;

    public ExtensionValue extension;

    public int bitField1;

    public ButtonEndpoint secondaryButton;

    public ButtonEndpoint actionButton;

    public Thumbnail color;

    public Object postCreationKey;

    public Object intFieldTwo;

    public int intFieldOne;

    public Object intFieldThree;

    public int index() {
        throw new UnsupportedOperationException();
    }

    public Object dynamicMethod(MethodToInvoke methodToInvoke, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public boolean answered;

    public boolean dismissed;

    public UUID segmentId;

    public Map.Entry floorEntry(long value) {
        throw new UnsupportedOperationException();
    }

    public Map.Entry higherEntry(Long value) {
        throw new UnsupportedOperationException();
    }

    public Object resetState() {
        throw new UnsupportedOperationException();
    }

    public EventStream values;

    public Object changes() {
        throw new UnsupportedOperationException();
    }

    public Object postInfoKey;

    public ChannelSet hints;

    public Class getValueType() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartDescriptor getDescriptor() {
        throw new UnsupportedOperationException();
    }

    public PlaybackStartParameters getPlaybackConfig() {
        throw new UnsupportedOperationException();
    }

    public CommandContext command;

}
