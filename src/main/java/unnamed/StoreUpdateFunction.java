/*
 * A Function whose kind selects one of several update steps, each applied to a stored value with
 * target and index as inputs. Kinds 0 and 1 return a rebuilt settings message with the current
 * account's entry changed. Kinds 2 and 3 pass target and index to a CounterStore. Kind 4 writes a
 * prefixed int key into BadgeCounts. Kind 5 deletes a stream from an entity store and reports
 * success. Any other kind shows a hint and returns alwu.a; andThen and compose behave the same for
 * every kind.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.DesugarCollections;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class StoreUpdateFunction implements ChainFunction {
    private final int kind;
    public final Object target;
    /**
     * Depending on kind, this holds a badge count, a visibility code, a counter value, a stream id
     * or a hint index.
     */
    public final int index;
    public StoreUpdateFunction(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Function andThen(Function after) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, after);
            case 1:
                return Function$_CC.$default$andThen(this, after);
            case 2:
                return Function$_CC.$default$andThen(this, after);
            case 3:
                return Function$_CC.$default$andThen(this, after);
            case 4:
                return Function$_CC.$default$andThen(this, after);
            case 5:
                return Function$_CC.$default$andThen(this, after);
        }
        return Function$_CC.$default$andThen(this, after);
    }

    public final Function compose(Function before) {
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, before);
            case 1:
                return Function$_CC.$default$compose(this, before);
            case 2:
                return Function$_CC.$default$compose(this, before);
            case 3:
                return Function$_CC.$default$compose(this, before);
            case 4:
                return Function$_CC.$default$compose(this, before);
            case 5:
                return Function$_CC.$default$compose(this, before);
        }
        return Function$_CC.$default$compose(this, before);
    }

    @Override
    public final Object apply(Object entry) {
        switch (kind) {
            // Reads the current account's entry, or the default, sets bit 2 and badgeCount to
            // index, and stores the result back under the same id. Other accounts' entries carry
            // over through toBuilder.
            case 0: {
                BadgeCountController pipController = (BadgeCountController) target;
                String accountId = pipController.account.getCurrent().getId();
                QualityRecord currentState = (QualityRecord) entry;
                ancp stateEntry = BadgeSettings.DEFAULT_INSTANCE;
                Map map = currentState.settingsByAccount;
                if (map.containsKey(accountId))
                    stateEntry = (BadgeSettings) map.get(accountId);
                int newValue = index;
                anch stateBuilder = currentState.toBuilder();
                String key = pipController.account.getCurrent().getId();
                anch entryBuilder = stateEntry.toBuilder();
                entryBuilder.copyOnWrite();
                BadgeSettings entryData = (BadgeSettings) entryBuilder.instance;
                entryData.flags = 2 | entryData.flags;
                entryData.badgeCount = newValue;
                stateBuilder.ap(key, (BadgeSettings) entryBuilder.build());
                return (QualityRecord) stateBuilder.build();
            }
            case 1:
                UploadSettings profileConfig = (UploadSettings) entry;
                UploadActivity activity = (UploadActivity) target;
                String userId = activity.identityProvider.current().getAccountId();
                profileConfig.getClass();
                ancp defaultEntry = UploadAccountSettings.DEFAULT_INSTANCE;
                Map profileMap = profileConfig.settingsByAccount;
                ancp userEntry = profileMap.containsKey(userId) ? (UploadAccountSettings) profileMap.get(userId) : defaultEntry;
                anch entryBuilder = userEntry.toBuilder();
                // The title is copied only when titleText is non-empty, and then it sets bit 2.
                if ((activity.titleView.getVisibility() == View.VISIBLE || !TextUtils.isEmpty(activity.titleText)) && !TextUtils.isEmpty(activity.titleText)) {
                    String title = activity.titleText;
                    entryBuilder.copyOnWrite();
                    UploadAccountSettings entryData = (UploadAccountSettings) entryBuilder.instance;
                    title.getClass();
                    entryData.flags |= 2;
                    entryData.title = title;
                }
                int visibility = index;
                // An index of 1 leaves visibility unset; any other index is stored minus one with
                // bit 8 set, so index 3 stores 2.
                if (visibility != 1) {
                    entryBuilder.copyOnWrite();
                    UploadAccountSettings entryData = (UploadAccountSettings) entryBuilder.instance;
                    int stored = visibility - 1;
                    entryData.visibility = stored;
                    entryData.flags |= 8;
                }
                anch profileBuilder = profileConfig.toBuilder();
                profileBuilder.bc(userId, (UploadAccountSettings) entryBuilder.build());
                return (UploadSettings) profileBuilder.build();
            case 2:
                CounterStore controllerStore = (CounterStore) entry;
                return controllerStore.putValue((String) target, index);
            case 3:
                CounterStore itsOwnStore = (CounterStore) entry;
                return itsOwnStore.addValue((String) target, index);
            case 4:
                BadgeCountsBuilder labelBuilder = (BadgeCountsBuilder) ((BadgeCounts) entry).toBuilder();
                // The key is a fixed prefix followed by target's string form: target "7" gives the
                // prefix plus "7".
                StringBuilder labelBuilder2 = new StringBuilder("com.google.android.libraries.youtube.notification.badgecount.badgecount");
                labelBuilder2.append(target);
                labelBuilder.putInt(labelBuilder2.toString(), index);
                return (BadgeCounts) labelBuilder.build();
            case 5:
                Optional histories = (Optional) entry;
                // An absent snapshot, or one with no stream whose streamId equals index, returns
                // true without writing anything.
                boolean present = histories.isPresent();
                Object snapshotContainer = target;
                if (present) {
                    StreamsProgressEntity historySnapshot = (StreamsProgressEntity) histories.get();
                    StreamProgress historyEntry = null;
                    Iterator entries = historySnapshot.getStreamsProgress().iterator();
                    while (entries.hasNext()) {
                        int targetKey = index;
                        StreamProgress stream = (StreamProgress) entries.next();
                        if (stream.streamId == targetKey) {
                            historyEntry = stream;
                            break;
                        }
                    }
                    if (historyEntry != null)
                        try {
                            ResultSink builder = ((EntityStoreHolder) snapshotContainer).entityStore.beginTransaction();
                            StreamsProgressEditor source = historySnapshot.edit();
                            StreamProgress[] singleArray = new StreamProgress[]{historyEntry};
                            // The rebuild loop below tests each stream against this set, which
                            // holds only the matched stream.
                            Set entrySet = new LinkedHashSet(Arrays.asList(singleArray));
                            // The view is taken before the field is replaced with an empty list,
                            // so the loop still walks the old entries.
                            List entries2 = DesugarCollections.unmodifiableList(((StreamsProgressData) source.builder.instance).streamsProgress);
                            anch sourceBuilder = source.builder;
                            sourceBuilder.copyOnWrite();
                            ((StreamsProgressData) sourceBuilder.instance).streamsProgress = StreamsProgressData.emptyProtobufList();
                            // Re-add every stream except the one being deleted.
                            Iterator iter = entries2.iterator();
                            while (iter.hasNext()) {
                                StreamProgress current = (StreamProgress) iter.next();
                                if (!entrySet.contains(current))
                                    source.builder.cN(current);
                            }
                            // The rebuilt entity is put and the transaction executed; a
                            // RuntimeException anywhere in this block is logged and returns false.
                            builder.put(source.build(((EntityStoreHolder) snapshotContainer).entityStore));
                            builder.finish().execute();
                        } catch (RuntimeException e) {
                            Logger4.logError("Issue with deleteStream in entityStore", e);
                            return false;
                        }
                }
                return true;
        }
        // Default kind: shows the hint only when the store is enabled, the entry is true, the hint
        // is not yet shown and, when the settings require it, index equals anchorIndex.
        HintController store = (HintController) target;
        Boolean enable = (Boolean) entry;
        boolean cond = store.isEnabled();
        Object callback = target;
        if (!cond || !enable || store.shown || store.settings.requiresIndexMatch() && index != store.anchorIndex)
            return alwu.a;
        AccessibilityManager manager = store.accessibilityManager;
        // With no AccessibilityManager, or with touch exploration on, the hint is dismissed in
        // place of being shown.
        if (manager == null || manager.isTouchExplorationEnabled()) {
            store.dismiss();
            return alwu.a;
        }
        if (!store.shown) {
            store.shown = true;
            store.listener.onShown();
        }
        ViewVisibility.setVisible(store.view, true);
        store.update(false);
        // A positive autoDismissDelayMs schedules a HintRunnable of kind 3 after that many
        // milliseconds; zero or less schedules nothing.
        int tmpStore = store.autoDismissDelayMs;
        if (tmpStore > 0)
            store.view.postDelayed(new HintRunnable(callback, 3), tmpStore);
        // Visibility is logged only from impressionState 1, which then moves to 3, so a later pass
        // skips the log.
        if (store.trackingParams != null && store.impressionState == 1) {
            store.impressionState = 3;
            store.loggerSource.getInteractionLogger().logVisibility(new LoggingEvent(store.trackingParams), null);
        }
        return alwu.a;
    }

    public StoreUpdateFunction(Map map, int value) {
        throw new UnsupportedOperationException();
    }
}
