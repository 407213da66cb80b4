/*
 * Exposes a second set of experiment flags as typed accessors over the getters inherited from
 * AccessibilityHelper, each bound to one numeric id. Besides boolean, long, double and string
 * getters with or without a fallback, it reads Completables and ProtoFlagMessage values. Two
 * boolean results are rewritten by PlayerPatch before they reach callers. The class declares no
 * fields and every accessor is a single independent lookup.
 */
package unnamed;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;

public final class ExperimentFlagsV2 extends AccessibilityHelper {
    /**
     * Passes both values to the parent unchanged, as ExperimentFlags2 does.
     */
    public ExperimentFlagsV2(ConfigProvider configProvider, Analytics analytics) {
        super(configProvider, analytics);
    }

    /**
     * Both double accessors in this class pass 0.0 as fallback.
     */
    public final double doubleFlag45374966() {
        return getDouble(45374966L, 0.0);
    }

    public final double doubleFlag45375318() {
        return getDouble(45375318L, 0.0);
    }

    public final long longFlag45408187() {
        // getLongRequired takes no fallback, unlike getLong in longFlag45383381, so the parent
        // decides what an unset id yields.
        return getLongRequired(45408187L);
    }

    public final long longFlag45398456() {
        return getLongRequired(45398456L);
    }

    public final boolean booleanFlag45613864() {
        return getBoolean(45613864L, false);
    }

    public final boolean booleanFlag45532296() {
        return getBoolean(45532296L, false);
    }

    public final boolean booleanFlag45461026() {
        return getBooleanRequired(45461026L);
    }

    public final boolean booleanFlag45461027() {
        return getBooleanRequired(45461027L);
    }

    public final boolean booleanFlag45423783() {
        return getBooleanRequired(45423783L);
    }

    public final boolean booleanFlag45461646() {
        return getBooleanRequired(45461646L);
    }

    public final boolean booleanFlag45399984() {
        return getBooleanRequired(45399984L);
    }

    public final boolean booleanFlag45407947() {
        return getBooleanRequired(45407947L);
    }

    public final boolean booleanFlag45365602() {
        return getBoolean(45365602L, false);
    }

    public final boolean booleanFlag45368551() {
        return getBooleanRequired(45368551L);
    }

    public final long longFlag45383381() {
        return getLong(45383381L, 0L);
    }

    public final Completables typedFlag45358111() {
        // Passes only the id; the Completables value is produced by the parent's getter.
        return getCompletables(45358111L);
    }

    public final boolean booleanFlag45384762() {
        return getBoolean(45384762L, false);
    }

    public final boolean booleanFlag45368692() {
        return getBooleanRequired(45368692L);
    }

    public final boolean booleanFlag45368195() {
        return getBooleanRequired(45368195L);
    }

    public final boolean booleanFlag45368600() {
        return getBooleanRequired(45368600L);
    }

    public final boolean booleanFlag45383519() {
        return getBoolean(45383519L, false);
    }

    public final long longFlag45409999() {
        return getLongRequired(45409999L);
    }

    public final String stringFlag45372968() {
        return getStringRequired(45372968L);
    }

    public final String stringFlag45409997() {
        return getStringRequired(45409997L);
    }

    public final boolean booleanFlag45617544() {
        return getBoolean(45617544L, false);
    }

    public final boolean booleanFlag45398461() {
        return getBoolean(45398461L, false);
    }

    public final boolean booleanFlag45380253() {
        return getBoolean(45380253L, false);
    }

    public final boolean booleanFlag45357482() {
        return getBoolean(45357482L, false);
    }

    public final long longFlag45375319() {
        return getLong(45375319L, 0L);
    }

    public final String stringFlag45359970() {
        return getString(45359970L, "");
    }

    public final boolean booleanFlag45375899() {
        return getBoolean(45375899L, false);
    }

    public final boolean booleanFlag45384913() {
        return getBoolean(45384913L, false);
    }

    public final boolean booleanFlag45407926() {
        return getBoolean(45407926L, false);
    }

    public final boolean booleanFlag45619755() {
        return getBoolean(45619755L, false);
    }

    public final boolean booleanFlag45372814() {
        return getBoolean(45372814L, false);
    }

    public final boolean booleanFlag45375086() {
        return getBoolean(45375086L, false);
    }

    public final boolean booleanFlag45360284() {
        return getBoolean(45360284L, false);
    }

    public final boolean booleanFlag45365636() {
        return getBoolean(45365636L, false);
    }

    public final boolean patchedBooleanFlag45421555() {
        // The flag value, with false as fallback, goes through PlayerPatch.hideCaptionsButton, and
        // that method's return value becomes the result.
        return PlayerPatch.hideCaptionsButton(getBoolean(45421555L, false));
    }

    public final boolean booleanFlag45390162() {
        return getBoolean(45390162L, false);
    }

    public final boolean booleanFlag45631014() {
        return getBoolean(45631014L, false);
    }

    public final boolean booleanFlag45385079() {
        return getBoolean(45385079L, false);
    }

    public final boolean patchedBooleanFlag45446428() {
        // Same pattern with PlayerPatch.keepFullscreen: callers see that method's answer, not the
        // raw flag.
        return PlayerPatch.keepFullscreen(getBoolean(45446428L, false));
    }

    public final boolean booleanFlag45360129() {
        return getBoolean(45360129L, false);
    }

    public final boolean booleanFlag45377899() {
        return getBoolean(45377899L, false);
    }

    public final boolean booleanFlag45398833() {
        return getBoolean(45398833L, false);
    }

    public final boolean booleanFlag45427414() {
        return getBoolean(45427414L, false);
    }

    public final boolean booleanFlag45408717() {
        return getBooleanRequired(45408717L);
    }

    public final boolean booleanFlag45369174() {
        return getBoolean(45369174L, false);
    }

    public final boolean booleanFlag45369961() {
        return getBoolean(45369961L, false);
    }

    public final boolean booleanFlag45369996() {
        return getBoolean(45369996L, false);
    }

    public final long longFlag45410477() {
        return getLongRequired(45410477L);
    }

    /**
     * Adjacent ids read as two separate required longs; neither accessor derives its value from
     * the other.
     */
    public final long longFlag45625701() {
        return getLongRequired(45625701L);
    }

    public final long longFlag45625700() {
        return getLongRequired(45625700L);
    }

    public final boolean booleanFlag45407189() {
        return getBoolean(45407189L, false);
    }

    public final boolean booleanFlag45401636() {
        return getBoolean(45401636L, false);
    }

    public final boolean booleanFlag45375295() {
        return getBoolean(45375295L, false);
    }

    public final boolean booleanFlag45379475() {
        return getBoolean(45379475L, false);
    }

    public final boolean booleanFlag45614639() {
        return getBoolean(45614639L, false);
    }

    public final boolean booleanFlag45462127() {
        return getBoolean(45462127L, false);
    }

    public final boolean booleanFlag45626355() {
        return getBoolean(45626355L, false);
    }

    public final boolean booleanFlag45410153() {
        return getBoolean(45410153L, false);
    }

    public final boolean booleanFlag45356773() {
        return getBooleanRequired(45356773L);
    }

    public final boolean booleanFlag45416612() {
        return getBooleanRequired(45416612L);
    }

    public final boolean booleanFlag45413452() {
        return getBooleanRequired(45413452L);
    }

    public final boolean booleanFlag45379450() {
        return getBooleanRequired(45379450L);
    }

    public final boolean booleanFlag45424824() {
        return getBoolean(45424824L, false);
    }

    public final boolean booleanFlag45408149() {
        return getBooleanRequired(45408149L);
    }

    public final boolean booleanFlag45417830() {
        return getBooleanRequired(45417830L);
    }

    public final boolean booleanFlag45399743() {
        return getBooleanRequired(45399743L);
    }

    public final long longFlag45390770() {
        return getLong(45390770L, 0L);
    }

    public final long longFlag45411456() {
        return getLongRequired(45411456L);
    }

    public final long longFlag45618268() {
        return getLongRequired(45618268L);
    }

    public final ProtoFlagMessage typedFlag45626850() {
        // The only ProtoFlagMessage accessor here; it passes just the id, leaving parsing and
        // failure handling to getProto rather than parsing by hand as
        // ExperimentFlags2.protoFlag45624040 does.
        return getProto(45626850L);
    }

    public final boolean booleanFlag45426285() {
        return getBoolean(45426285L, false);
    }

    public final boolean booleanFlag45427749() {
        return getBoolean(45427749L, false);
    }

    public final boolean booleanFlag45408049() {
        // The only boolean accessor in this class whose fallback is true rather than false.
        return getBoolean(45408049L, true);
    }

    public final boolean booleanFlag45379400() {
        return getBoolean(45379400L, false);
    }

    public final boolean booleanFlag45631634() {
        return getBooleanRequired(45631634L);
    }

    public final boolean booleanFlag45427213() {
        return getBooleanRequired(45427213L);
    }

    public final boolean booleanFlag45415141() {
        return getBoolean(45415141L, false);
    }

    public final boolean booleanFlag45365280() {
        return getBoolean(45365280L, false);
    }

    public final long longFlag45381624() {
        return getLong(45381624L, 0L);
    }

    public final boolean booleanFlag45383448() {
        return getBoolean(45383448L, false);
    }

    public final boolean booleanFlag45371931() {
        return getBoolean(45371931L, false);
    }

    public final boolean booleanFlag45372641() {
        return getBoolean(45372641L, false);
    }

    public final boolean booleanFlag45531145() {
        return getBoolean(45531145L, false);
    }
}
