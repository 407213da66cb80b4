package unnamed;

/** The notifications config, built from string1, object1, object2, string2, value, object3, object4, object5, object6, object7, object8, integer, object9 and object10, which it keeps; no caller uses a member of it yet. */
public final class NotificationsConfig {
    final String string1;
    final Object object1;
    final Object object2;
    final String string2;
    final Long value;
    final Object object3;
    final Object object4;
    final Object object5;
    final Object object6;
    final Object object7;
    final Object object8;
    final Integer integer;
    final Object object9;
    final Object object10;

    public NotificationsConfig(String string1, Object object1, Object object2, String string2, Long value, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Integer integer, Object object9, Object object10) {
        this.string1 = string1;
        this.object1 = object1;
        this.object2 = object2;
        this.string2 = string2;
        this.value = value;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.integer = integer;
        this.object9 = object9;
        this.object10 = object10;
    }
}
