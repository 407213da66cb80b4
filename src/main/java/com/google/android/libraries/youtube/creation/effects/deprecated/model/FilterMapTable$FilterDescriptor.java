// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import com.google.research.xeno.effect.Control;

public class FilterMapTable$FilterDescriptor {
    public FilterMapTable$FilterDescriptor() {
    }

    public FilterMapTable$FilterDescriptor(android.os.Parcel parcel) {
        throw new UnsupportedOperationException();
    }

    public boolean hasParameter(String string) {
        throw new UnsupportedOperationException();
    }

    public Control b(String string) {
        throw new UnsupportedOperationException();
    }

    public Control getControl(String string) {
        throw new UnsupportedOperationException();
    }

    public String id;

    public Object name;

    public static FilterMapTable$FilterDescriptor a(String id, String name) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNoOpFilter(String string) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDefault(FilterMapTable$FilterDescriptor filter) {
        throw new UnsupportedOperationException();
    }

    public Object filterId;

    public String filterName;

    public static boolean h(String string) {
        throw new UnsupportedOperationException();
    }

    public static boolean k(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public String a;

    public Object d;

    public static boolean isNormalFilter(Object object) {
        throw new UnsupportedOperationException();
    }

    public static boolean containsFilter(Object object, String string) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static boolean namesMatch(Object object, String string) {
        throw new UnsupportedOperationException();
    }
}
