// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;

public class GeneratedMessageLite {
    public Object dynamicMethod(MethodToInvoke methodToInvoke, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static Object newMessageInfo(Object longListMessageHolder, String string, Object[] objects) {
        throw new UnsupportedOperationException();
    }

    public static void registerDefaultInstance(Class value, Object longListMessageHolder) {
        throw new UnsupportedOperationException();
    }

    public LongList emptyLongList() {
        throw new UnsupportedOperationException();
    }

    public Builder createBuilder() {
        throw new UnsupportedOperationException();
    }

    public Object command;

    public int state;

    public int bitField0_;

    public Object sourceType;

    public Object selectionLimit;

    public Object pickerContext;

    public String requestKey;

    public boolean multiSelect;

    public boolean forceVisible;

    public boolean hideOnEmpty;

    public boolean hideIfUnavailable;

    public Object minSelection;

    public CommandContext commandContext;

    public Object visualElement;

    public boolean showPermissionPage;

    public Object durationLimit;

    public boolean skipPermissionPrompt;

    public Object theme;

    public static Object emptyIntList() {
        throw new UnsupportedOperationException();
    }

    public Builder toBuilder() {
        throw new UnsupportedOperationException();
    }

    public static void emptyProtobufList() {
        throw new UnsupportedOperationException();
    }

    public byte[] toByteArray() {
        throw new UnsupportedOperationException();
    }

    public Object formatType;

    public Object label;

    public Object sizeText;

    public int bitField0;

    public Object cursorStart;

    public int cursorStartCase;

    public Object cursorEnd;

    public int bitField;

    public String value;

    public Detail detail;

    public Object retouchValue;

    public Object relightValue;

    public Object title;

    public long startTimeMillis;

    public int x;

    public int y;

    public int trackIndex;

    public Object fontFamily;

    public int alignment;

    public Object filterName;

    public int presenceBits;

    public Object selectionMode;

    public Object multiSelectEnabled;

    public Object segmentImportEnabled;

    public Object initialPosition;

    public Object visualElementId;

    public Object musicAvailable;

    public Object experimentEnabled;

    public void applyListener(Listener listener) {
        throw new UnsupportedOperationException();
    }

    public Object thumbnail;

    public Object clickCommand;

    public Object regularImage;

    public Object count;

    public Object subtitle;

    public CommandContext filterCommand;

    public float intensity;

    public float filterIntensity;

    public String filterId;

    public alcj items;

    public Object actionType;

    public Object actionId;

    public String recentStickersData;

    public Object visible;

    public Object payload;

    public static GeneratedExtension checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }

    public Map.Entry floorEntry(long value) {
        throw new UnsupportedOperationException();
    }

    public Map.Entry higherEntry(Long value) {
        throw new UnsupportedOperationException();
    }

    public Object valueMap;

    public Object assetId;

    public Object assetOptions;
}
