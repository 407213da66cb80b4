package unnamed;

/** The message base under the name some messages use; it hands the runtime's {@link anco} on as {@link MethodToInvoke}. */
public abstract class GeneratedMessageLite extends ancp {

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    public Object formatType;

    public Object label;

    public Object sizeText;

    public int presenceBits;

    public Object selectionMode;

    public Object multiSelectEnabled;

    public Object segmentImportEnabled;

    public Object initialPosition;

    public Object visualElementId;

    public Object pickerContext;

    public Object musicAvailable;

    public Object experimentEnabled;

    public Object commandContext;

    public int bitField0_;

    public Object sourceType;

    public Object selectionLimit;

    public Object requestKey;

    public Object multiSelect;

    public Object forceVisible;

    public boolean hideOnEmpty;

    public boolean hideIfUnavailable;

    public Object minSelection;

    public Object visualElement;

    public Object showPermissionPage;

    public Object durationLimit;

    public Object skipPermissionPrompt;

    public Object theme;

    public Object command;

    public int bitField0;

    public Object cursorStart;

    public int cursorStartCase;

    public Object cursorEnd;

    public Object assetId;

    public Object assetOptions;

    public Object items;

    public Object actionType;

    public Object actionId;
}
