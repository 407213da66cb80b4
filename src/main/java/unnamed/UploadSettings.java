package unnamed;

import java.util.Map;

/** A message of the app holding uploadQuality, bitField0, wifiOnly, privacyStatus, settingsByAccount, settingsValue, fieldBits, as anch, BindingProvider, ServiceComponent and others use it; its message info lists no wire field, and nothing in the tree shows one. */
public class UploadSettings extends ancp implements aneb {
    public static final UploadSettings DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UploadSettings instance = new UploadSettings();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UploadSettings.class, instance);
    }

    protected UploadSettings() {
    }

    public int uploadQuality;

    public int bitField0;

    public boolean wifiOnly;

    public int privacyStatus;

    public Map settingsByAccount;

    public SettingsValue settingsValue;

    public int fieldBits;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new UploadSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
