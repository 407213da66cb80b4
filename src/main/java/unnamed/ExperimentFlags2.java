/*
 * Exposes experiment flags as typed accessors, each bound to one numeric flag id and read through
 * getters inherited from AccessibilityHelper. Boolean, long, double and string accessors either
 * pass a fallback to their getter or use a Required getter that takes none. A few boolean results
 * are passed through PlayerPatch before they are returned. One accessor parses a protobuf message
 * out of the flag overrides by hand and falls back step by step when parsing fails.
 */
package unnamed;

import android.util.Log;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Map;

/**
 * Declares no fields, and no accessor calls another, so accessors may be called in any order and
 * from any number of places.
 */
public final class ExperimentFlags2 extends AccessibilityHelper {
    /**
     * Both arguments go to the parent unchanged; no accessor here caches its answer, so every call
     * goes back to the inherited getter.
     */
    public ExperimentFlags2(ConfigProvider configProvider, Analytics analytics) {
        super(configProvider, analytics);
    }

    /**
     * Method names repeat the id they read, but only the literal passed to the getter decides the
     * lookup, so change both together.
     */
    public final boolean booleanFlag45412668() {
        // Every getBoolean call in this class passes false as its fallback argument.
        return getBoolean(45412668L, false);
    }

    public final boolean booleanFlag45412673() {
        return getBoolean(45412673L, false);
    }

    public final boolean booleanFlag45385423() {
        return getBoolean(45385423L, false);
    }

    public final boolean booleanFlag45397716() {
        return getBoolean(45397716L, false);
    }

    public final boolean booleanFlag45360936() {
        return getBoolean(45360936L, false);
    }

    public final boolean booleanFlag45385099() {
        return getBoolean(45385099L, false);
    }

    public final boolean booleanFlag45427391() {
        // getBooleanRequired takes no fallback, so what an unset flag yields is decided by the
        // parent; moving an accessor between getBoolean and getBooleanRequired can change its
        // result for unset flags.
        return getBooleanRequired(45427391L);
    }

    public final boolean booleanFlag45617011() {
        return getBooleanRequired(45617011L);
    }

    public final boolean booleanFlag45629535() {
        return getBooleanRequired(45629535L);
    }

    public final boolean booleanFlag45627318() {
        return getBooleanRequired(45627318L);
    }

    public final boolean booleanFlag45616898() {
        return getBooleanRequired(45616898L);
    }

    public final boolean booleanFlag45370476() {
        return getBoolean(45370476L, false);
    }

    public final boolean booleanFlag45491557() {
        return getBoolean(45491557L, false);
    }

    public final boolean booleanFlag45386213() {
        return getBoolean(45386213L, false);
    }

    public final boolean booleanFlag45368918() {
        return getBoolean(45368918L, false);
    }

    public final boolean booleanFlag45617682() {
        return getBoolean(45617682L, false);
    }

    public final boolean booleanFlag45360494() {
        return getBoolean(45360494L, false);
    }

    /**
     * Long accessors here pass 0L as fallback, so a returned 0 does not tell a stored zero apart
     * from the fallback.
     */
    public final long longFlag45369112() {
        return getLong(45369112L, 0L);
    }

    public final boolean booleanFlag45380409() {
        return getBoolean(45380409L, false);
    }

    public final boolean booleanFlag45460419() {
        return getBooleanRequired(45460419L);
    }

    public final boolean booleanFlag45356970() {
        return getBoolean(45356970L, false);
    }

    public final boolean booleanFlag45353838() {
        return getBooleanRequired(45353838L);
    }

    public final boolean booleanFlag45358360() {
        return getBoolean(45358360L, false);
    }

    public final boolean booleanFlag45362264() {
        return getBoolean(45362264L, false);
    }

    /**
     * The fallback is 0.0 here; doubleFlag45398939 is the only double accessor in this class with
     * a different one, 0.1.
     */
    public final double doubleFlag45408401() {
        return getDouble(45408401L, 0.0);
    }

    public final long longFlag45378304() {
        return getLong(45378304L, 0L);
    }

    public final boolean booleanFlag45382501() {
        return getBoolean(45382501L, false);
    }

    public final boolean booleanFlag45388778() {
        return getBoolean(45388778L, false);
    }

    public final boolean booleanFlag45391083() {
        return getBoolean(45391083L, false);
    }

    public final boolean booleanFlag45375337() {
        return getBoolean(45375337L, false);
    }

    public final boolean booleanFlag45372789() {
        return getBoolean(45372789L, false);
    }

    public final boolean booleanFlag45372979() {
        return getBoolean(45372979L, false);
    }

    public final boolean booleanFlag45417629() {
        return getBoolean(45417629L, false);
    }

    public final boolean booleanFlag45414861() {
        return getBoolean(45414861L, false);
    }

    public final boolean booleanFlag45390743() {
        return getBoolean(45390743L, false);
    }

    public final boolean booleanFlag45629546() {
        return getBooleanRequired(45629546L);
    }

    public final boolean booleanFlag45427221() {
        return getBooleanRequired(45427221L);
    }

    public final boolean booleanFlag45429236() {
        return getBooleanRequired(45429236L);
    }

    public final boolean booleanFlag45620343() {
        return getBooleanRequired(45620343L);
    }

    public final boolean booleanFlag45428221() {
        return getBooleanRequired(45428221L);
    }

    public final boolean booleanFlag45615442() {
        return getBooleanRequired(45615442L);
    }

    public final boolean booleanFlag45368980() {
        return getBoolean(45368980L, false);
    }

    public final boolean booleanFlag45387567() {
        return getBoolean(45387567L, false);
    }

    public final boolean booleanFlag45363176() {
        return getBoolean(45363176L, false);
    }

    public final boolean booleanFlag45430884() {
        return getBoolean(45430884L, false);
    }

    public final boolean booleanFlag45416032() {
        return getBoolean(45416032L, false);
    }

    public final boolean booleanFlag45376414() {
        return getBoolean(45376414L, false);
    }

    public final boolean booleanFlag45369361() {
        return getBoolean(45369361L, false);
    }

    public final boolean booleanFlag45413282() {
        return getBoolean(45413282L, false);
    }

    /**
     * These string accessors pass a fallback literal to getString, unlike stringFlag45412574 and
     * stringFlag45628647, which use getStringRequired.
     */
    public final String stringFlag45400241() {
        return getString(45400241L, "");
    }

    public final String stringFlag45385482() {
        return getString(45385482L, "");
    }

    public final boolean booleanFlag45378802() {
        return getBoolean(45378802L, false);
    }

    public final boolean booleanFlag45461539() {
        return getBoolean(45461539L, false);
    }

    public final boolean booleanFlag45477977() {
        return getBoolean(45477977L, false);
    }

    public final boolean booleanFlag45460899() {
        return getBoolean(45460899L, false);
    }

    public final boolean booleanFlag45427491() {
        // The lookup still runs, but its result is discarded and the accessor returns false
        // whatever the flag holds.
        getBoolean(45427491L, false);
        return false;
    }

    public final boolean booleanFlag45614661() {
        return getBoolean(45614661L, false);
    }

    public final boolean booleanFlag45365989() {
        return getBoolean(45365989L, false);
    }

    public final long longFlag45425321() {
        return getLong(45425321L, 0L);
    }

    public final long longFlag45428440() {
        return getLong(45428440L, 0L);
    }

    public final long longFlag45385235() {
        return getLong(45385235L, 0L);
    }

    public final long longFlag45625844() {
        return getLong(45625844L, 0L);
    }

    public final long longFlag45420914() {
        return getLong(45420914L, 0L);
    }

    public final long longFlag45420520() {
        return getLong(45420520L, 0L);
    }

    public final long longFlag45420519() {
        return getLong(45420519L, 0L);
    }

    public final boolean booleanFlag45410087() {
        return getBoolean(45410087L, false);
    }

    public final boolean booleanFlag45418200() {
        return getBoolean(45418200L, false);
    }

    public final boolean booleanFlag45545766() {
        return getBoolean(45545766L, false);
    }

    public final boolean booleanFlag45414062() {
        return getBoolean(45414062L, false);
    }

    public final boolean booleanFlag45401589() {
        return getBoolean(45401589L, false);
    }

    public final boolean booleanFlag45415493() {
        return getBoolean(45415493L, false);
    }

    public final boolean booleanFlag45617552() {
        return getBooleanRequired(45617552L);
    }

    public final boolean booleanFlag45377870() {
        return getBoolean(45377870L, false);
    }

    public final boolean booleanFlag45622664() {
        return getBoolean(45622664L, false);
    }

    public final boolean booleanFlag45621798() {
        return getBoolean(45621798L, false);
    }

    public final boolean booleanFlag45415425() {
        return getBoolean(45415425L, false);
    }

    public final boolean booleanFlag45616388() {
        return getBoolean(45616388L, false);
    }

    public final boolean booleanFlag45623392() {
        return getBooleanRequired(45623392L);
    }

    public final boolean booleanFlag45430642() {
        return getBooleanRequired(45430642L);
    }

    public final boolean booleanFlag45421417() {
        return getBooleanRequired(45421417L);
    }

    public final boolean booleanFlag45619793() {
        return getBoolean(45619793L, false);
    }

    public final boolean booleanFlag45627782() {
        return getBoolean(45627782L, false);
    }

    public final boolean booleanFlag45376186() {
        return getBoolean(45376186L, false);
    }

    public final boolean booleanFlag45413015() {
        return getBoolean(45413015L, false);
    }

    public final long longFlag45422129() {
        return getLong(45422129L, 0L);
    }

    public final boolean booleanFlag45377132() {
        return getBoolean(45377132L, false);
    }

    public final boolean booleanFlag45381478() {
        return getBoolean(45381478L, false);
    }

    public final boolean booleanFlag45411304() {
        return getBoolean(45411304L, false);
    }

    public final boolean booleanFlag45619591() {
        return getBoolean(45619591L, false);
    }

    public final boolean booleanFlag45614162() {
        return getBoolean(45614162L, false);
    }

    public final boolean booleanFlag45421438() {
        return getBoolean(45421438L, false);
    }

    public final boolean booleanFlag45383755() {
        return getBoolean(45383755L, false);
    }

    public final boolean booleanFlag45423919() {
        return getBoolean(45423919L, false);
    }

    public final boolean booleanFlag45411094() {
        return getBoolean(45411094L, false);
    }

    public final boolean booleanFlag488966368() {
        return getBoolean(488966368L, false);
    }

    public final boolean booleanFlag45408044() {
        return getBoolean(45408044L, false);
    }

    public final boolean booleanFlag45399684() {
        return getBoolean(45399684L, false);
    }

    public final boolean booleanFlag45412662() {
        return getBoolean(45412662L, false);
    }

    public final boolean booleanFlag45374441() {
        return getBoolean(45374441L, false);
    }

    public final boolean booleanFlag45618884() {
        return getBoolean(45618884L, false);
    }

    public final boolean booleanFlag45419593() {
        return getBoolean(45419593L, false);
    }

    public final boolean booleanFlag45622620() {
        return getBoolean(45622620L, false);
    }

    public final boolean booleanFlag45460881() {
        return getBoolean(45460881L, false);
    }

    public final boolean patchedBooleanFlag45427407() {
        // The flag value, with false as fallback, is handed to PlayerPatch.hidePiPModeMenu, and
        // that method's return value is what callers get, so the flag store alone does not decide
        // this accessor.
        return PlayerPatch.hidePiPModeMenu(getBoolean(45427407L, false));
    }

    public final boolean booleanFlag45420872() {
        return getBoolean(45420872L, false);
    }

    public final boolean booleanFlag45400771() {
        return getBoolean(45400771L, false);
    }

    public final boolean booleanFlag45416422() {
        return getBooleanRequired(45416422L);
    }

    public final boolean booleanFlag45412652() {
        return getBooleanRequired(45412652L);
    }

    public final boolean booleanFlag45412650() {
        return getBooleanRequired(45412650L);
    }

    public final boolean booleanFlag45398620() {
        return getBoolean(45398620L, false);
    }

    public final boolean booleanFlag45380254() {
        return getBoolean(45380254L, false);
    }

    public final boolean booleanFlag45389047() {
        return getBoolean(45389047L, false);
    }

    /**
     * Completables accessors pass only the id; getCompletables takes no fallback, so unset flags
     * are handled in the parent.
     */
    public final Completables typedFlag45409666() {
        return getCompletables(45409666L);
    }

    public final Completables typedFlag45380174() {
        return getCompletables(45380174L);
    }

    public final Completables typedFlag45370955() {
        return getCompletables(45370955L);
    }

    public final Completables typedFlag45422411() {
        return getCompletables(45422411L);
    }

    public final Completables typedFlag45388111() {
        return getCompletables(45388111L);
    }

    public final Completables typedFlag45427035() {
        return getCompletables(45427035L);
    }

    /**
     * Reads the same id as typedFlag45380174 through a boolean getter, so one stored flag is seen
     * both as a Completables and as a boolean.
     */
    public final boolean booleanFlag45380174() {
        return getBooleanRequired(45380174L);
    }

    public final boolean booleanFlag45617863() {
        return getBooleanRequired(45617863L);
    }

    public final boolean booleanFlag45612111() {
        return getBooleanRequired(45612111L);
    }

    /**
     * Shares its id with typedFlag45427035 in the same way, one read as Completables and one as a
     * boolean.
     */
    public final boolean booleanFlag45427035() {
        return getBooleanRequired(45427035L);
    }

    public final boolean booleanFlag45421822() {
        return getBooleanRequired(45421822L);
    }

    public final boolean booleanFlag45429823() {
        return getBooleanRequired(45429823L);
    }

    public final boolean booleanFlag45429361() {
        return getBooleanRequired(45429361L);
    }

    public final boolean booleanFlag45429386() {
        return getBooleanRequired(45429386L);
    }

    public final boolean booleanFlag45613936() {
        return getBooleanRequired(45613936L);
    }

    public final boolean booleanFlag45477233() {
        return getBooleanRequired(45477233L);
    }

    public final long longFlag45382718() {
        return getLong(45382718L, 0L);
    }

    /**
     * Reads flag 45624040 as a TypedFlagMessage and never lets InvalidProtocolBufferException escape. The
     * order is: the stored override, then a parse of the empty default bytes, then
     * TypedFlagMessage.defaultInstance if both parses fail.
     */
    public final TypedFlagMessage protoFlag45624040() {
        // The override map is fetched once here and then looked up by key below.
        FlagOverrides flagOverrides = getFlagOverrides();
        ProtoBytes defaultBytes = ProtoBytes.copyFrom(new byte[0]);
        TypedFlagMessage result;
        try {
            // This throw never runs. Java rejects a catch for a checked exception that the try
            // block cannot throw, so only remove this if parseFrom below still declares
            // InvalidProtocolBufferException.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // A FlagValue of value case 5 wrapping defaultBytes is built first, so there is
            // something to parse when the map holds no entry for this id.
            ProtoBuilder builder = FlagValue.defaultInstance.createBuilder();
            // builder.instance is written directly in the next lines, so keep this copyOnWrite
            // call ahead of those writes.
            builder.copyOnWrite();
            FlagValue instance = (FlagValue) builder.instance;
            instance.valueCase = 5;
            instance.value = defaultBytes;
            FlagValue flagValue = (FlagValue) builder.build();
            Map flagValues = flagOverrides.flagValues;
            // containsKey and get compare keys with equals, and a Long never equals an Integer, so
            // the key must stay a long literal.
            Long key = 45624040L;
            if (flagValues.containsKey(key)) {
                // A stored entry replaces the built default whole, whatever its value case, so a
                // stored non-bytes value is parsed as ProtoBytes.EMPTY rather than the default
                // bytes.
                flagValue = (FlagValue) flagValues.get(key);
            }
            // value case 5 carries the serialized bytes of the flag
            ProtoBytes bytes = flagValue.valueCase == 5 ? (ProtoBytes) flagValue.value : ProtoBytes.EMPTY;
            // With the generated registry, extensions known for TypedFlagMessage are parsed as
            // extensions instead of being kept as unknown fields.
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
            // Unreadable bytes throw here and send control to the catch, where the default bytes
            // get a second try.
            result = ProtoMessage.parseFrom(TypedFlagMessage.defaultInstance, bytes, generatedRegistry);
        } catch (InvalidProtocolBufferException parseException) {
            // The log tag is AccessibilityHelper's simple name, so these messages appear under the
            // parent's tag, not this class's.
            Log.e(AccessibilityHelper.class.getSimpleName(),
                    "Unable to parse proto typed experiment flag: ".concat(String.valueOf(parseException.getMessage())));
            try {
                // Same compile-time guard as in the first try block, needed because this catch
                // also names InvalidProtocolBufferException.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                // Parses the built-in default bytes, which do not depend on the stored value that
                // just failed.
                result = ProtoMessage.parseFrom(TypedFlagMessage.defaultInstance, defaultBytes, generatedRegistry);
            } catch (InvalidProtocolBufferException defaultParseException) {
                Log.e(AccessibilityHelper.class.getSimpleName(),
                        "Unable to parse default value of proto typed experiment flag: "
                        .concat(String.valueOf(defaultParseException.getMessage())));
                // Last step of the chain, so a parse failure ends in a log line and a result
                // instead of an exception for the caller.
                result = TypedFlagMessage.defaultInstance;
            }
        }
        return result;
    }

    public final boolean booleanFlag45377254() {
        return getBoolean(45377254L, false);
    }

    public final boolean booleanFlag45619198() {
        return getBooleanRequired(45619198L);
    }

    public final double doubleFlag45398939() {
        return getDouble(45398939L, 0.1);
    }

    public final boolean booleanFlag45399089() {
        return getBoolean(45399089L, false);
    }

    public final boolean booleanFlag45399861() {
        return getBoolean(45399861L, false);
    }

    public final boolean booleanFlag45621155() {
        return getBoolean(45621155L, false);
    }

    public final boolean booleanFlag45419896() {
        return getBoolean(45419896L, false);
    }

    public final boolean booleanFlag45532114() {
        return getBoolean(45532114L, false);
    }

    public final boolean booleanFlag45413604() {
        return getBoolean(45413604L, false);
    }

    public final boolean booleanFlag45618485() {
        return getBoolean(45618485L, false);
    }

    public final boolean booleanFlag45408290() {
        return getBoolean(45408290L, false);
    }

    public final boolean booleanFlag45401048() {
        return getBoolean(45401048L, false);
    }

    public final boolean booleanFlag45407533() {
        return getBoolean(45407533L, false);
    }

    public final boolean booleanFlag45417735() {
        return getBoolean(45417735L, false);
    }

    public final boolean booleanFlag45398938() {
        return getBoolean(45398938L, false);
    }

    public final boolean booleanFlag45384689() {
        return getBoolean(45384689L, false);
    }

    public final boolean booleanFlag45389300() {
        return getBoolean(45389300L, false);
    }

    public final boolean booleanFlag45420037() {
        return getBoolean(45420037L, false);
    }

    public final boolean booleanFlag45426888() {
        return getBoolean(45426888L, false);
    }

    public final boolean booleanFlag45386285() {
        return getBoolean(45386285L, false);
    }

    public final boolean booleanFlag45421441() {
        return getBoolean(45421441L, false);
    }

    /**
     * Reads with a fallback even though the neighbouring ids 45412650 and 45412652 use
     * getBooleanRequired; keep each accessor on its own getter when reordering.
     */
    public final boolean booleanFlag45412651() {
        return getBoolean(45412651L, false);
    }

    public final boolean booleanFlag45625839() {
        return getBoolean(45625839L, false);
    }

    public final boolean booleanFlag45387048() {
        return getBooleanRequired(45387048L);
    }

    public final boolean booleanFlag45427100() {
        return getBoolean(45427100L, false);
    }

    /**
     * getStringRequired takes no fallback; as with getBooleanRequired, the parent decides what an
     * unset id yields.
     */
    public final String stringFlag45412574() {
        return getStringRequired(45412574L);
    }

    public final String stringFlag45628647() {
        return getStringRequired(45628647L);
    }

    public final boolean booleanFlag45417109() {
        return getBooleanRequired(45417109L);
    }

    public final boolean booleanFlag45401666() {
        return getBooleanRequired(45401666L);
    }

    public final boolean booleanFlag45624552() {
        return getBooleanRequired(45624552L);
    }

    public final boolean booleanFlag45420336() {
        return getBoolean(45420336L, false);
    }

    public final boolean booleanFlag45618128() {
        return getBoolean(45618128L, false);
    }

    public final boolean booleanFlag45414885() {
        return getBoolean(45414885L, false);
    }

    public final boolean booleanFlag45370274() {
        return getBoolean(45370274L, false);
    }

    public final boolean booleanFlag45410386() {
        return getBoolean(45410386L, false);
    }

    public final boolean booleanFlag45413226() {
        return getBoolean(45413226L, false);
    }

    public final boolean booleanFlag45625787() {
        return getBooleanRequired(45625787L);
    }

    public final boolean booleanFlag45630627() {
        return getBoolean(45630627L, false);
    }

    public final boolean booleanFlag45530965() {
        return getBoolean(45530965L, false);
    }

    public final boolean booleanFlag45617077() {
        return getBoolean(45617077L, false);
    }

    public final boolean booleanFlag45422156() {
        return getBoolean(45422156L, false);
    }
}
