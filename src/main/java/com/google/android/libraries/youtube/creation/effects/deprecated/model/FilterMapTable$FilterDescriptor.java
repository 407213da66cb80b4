package com.google.android.libraries.youtube.creation.effects.deprecated.model;

import com.google.research.xeno.effect.Control;

/** The descriptor of a camera or edit filter: its id and name (also read as filterId and filterName), its controls and parameters, and its notice status (d). a makes one from an id and a name and h tells a missing name; the parcel form, controls and the name checks aren't shown, so those throw. */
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

    /** A descriptor of the filter with this id and name (OverlayController describes its current filter so); the id and name are also its filterId and filterName. */
    public static FilterMapTable$FilterDescriptor a(String id, String name) {
        FilterMapTable$FilterDescriptor descriptor = new FilterMapTable$FilterDescriptor();
        descriptor.id = id;
        descriptor.filterId = id;
        descriptor.name = name;
        descriptor.filterName = name;
        return descriptor;
    }

    public static boolean isNoOpFilter(String string) {
        throw new UnsupportedOperationException();
    }

    public static boolean isDefault(FilterMapTable$FilterDescriptor filter) {
        throw new UnsupportedOperationException();
    }

    public Object filterId;

    public String filterName;

    /** Whether the name is missing or empty: OverlayController tries the next subpackage while it is. */
    public static boolean h(String string) {
        return string == null || string.isEmpty();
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
