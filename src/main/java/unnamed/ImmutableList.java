// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class ImmutableList extends java.util.AbstractList {
    public static class Builder {
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public static ImmutableListBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public java.util.ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    public Object get(int value) {
        throw new UnsupportedOperationException();
    }

    public static ImmutableList copyOf(Object list) {
        throw new UnsupportedOperationException();
    }

    public static int SPLITERATOR_CHARACTERISTICS;

    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    public Object reverse() {
        throw new UnsupportedOperationException();
    }

    public static ImmutableList of(Object object) {
        throw new UnsupportedOperationException();
    }

    public static int d;

    public static int sentinel;

    public static int FLAGS;

    public static ImmutableListBuilder d() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object itemRef) {
        throw new UnsupportedOperationException();
    }

    public static int CHARACTERISTICS;

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public void start() {
        throw new UnsupportedOperationException();
    }

    public static Object of(LoopMenuItemController loopMenuItemController, InitMenuItemController initMenuItemController, NextMenuItemController nextMenuItemController, ClipMenuItemController clipMenuItemController, SleepTimerMenuItemController sleepTimerMenuItemController, CaptionsSettingMenuItemController captionsSettingMenuItemController, RepeatMenuItemController repeatMenuItemController, QualityMenuItemController qualityMenuItemController) {
        throw new UnsupportedOperationException();
    }

    public static Object of(ViewCommentsMenuItemController viewCommentsMenuItemController, DescriptionMenuItemController descriptionMenuItemController, Object captionsMenuItemController, Object addToMenuItemController, Object autonavMenuItemController) {
        throw new UnsupportedOperationException();
    }

    public static Object of(ViewCommentsMenuItemController viewCommentsMenuItemController, MoreActionsMenuItemController moreActionsMenuItemController, LoopMenuItemController loopMenuItemController, InitMenuItemController initMenuItemController, CaptionsMenuItemController captionsMenuItemController, AddToMenuItemController addToMenuItemController, DescriptionMenuItemController descriptionMenuItemController, RepeatMenuItemController repeatMenuItemController, NextMenuItemController nextMenuItemController, SleepTimerMenuItemController sleepTimerMenuItemController, CaptionsSettingMenuItemController captionsSettingMenuItemController, QualityMenuItemController qualityMenuItemController, MenuItemController[] menuItemControllers) {
        throw new UnsupportedOperationException();
    }
}
