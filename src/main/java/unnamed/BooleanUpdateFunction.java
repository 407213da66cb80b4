package unnamed;

import java.util.function.Function;

/**
 * The BooleanUpdateFunction (a Function) that ProtoUpdateFunction, UpdateFunction, ActionDispatch and
 * others use. Kind 5 (BadgeCountController.setNotificationsEnabledAsync) writes the notifications
 * switch for the current account into the settings record, as its sibling StoreUpdateFunction kind 0
 * writes the count: from that account's entry, or the default entry if there is none, it sets enabled
 * to the value and marks it toggled by the user (isNotificationsEnabled reads that mark). What the
 * other forms do is not shown, so they throw.
 */
public class BooleanUpdateFunction implements Function {
    private BadgeCountController controller;

    private boolean value;

    private int kind = -1;

    public BooleanUpdateFunction(BadgeCountController badgeCountController, boolean value1, int value2) {
        this.controller = badgeCountController;
        this.value = value1;
        this.kind = value2;
    }

    public BooleanUpdateFunction() {
    }

    @Override
    public Object apply(Object input) {
        if (kind != 5) {
            throw new UnsupportedOperationException();
        }
        String accountId = controller.account.getCurrent().getId();
        QualityRecord record = (QualityRecord) input;
        BadgeSettings entry = record.settingsByAccount.containsKey(accountId)
                ? (BadgeSettings) record.settingsByAccount.get(accountId)
                : BadgeSettings.DEFAULT_INSTANCE;
        anch entryBuilder = entry.toBuilder();
        entryBuilder.copyOnWrite();
        BadgeSettings entryData = (BadgeSettings) entryBuilder.instance;
        entryData.enabled = value;
        entryData.toggledByUser = true;
        anch recordBuilder = record.toBuilder();
        recordBuilder.ap(accountId, (BadgeSettings) entryBuilder.build());
        return (QualityRecord) recordBuilder.build();
    }
}
