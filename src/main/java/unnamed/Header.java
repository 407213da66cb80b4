/*
 * Name and value pair whose equality uses TextUtils.equals on both strings and requires exactly
 * the same class, not a subclass. buttonCollection and DEFAULT_INSTANCE play no part in equality,
 * hashing or toString.
 */
package unnamed;

import android.text.TextUtils;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Header header = (Header) obj;
        return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null name and value even though
        // equals accepts nulls.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + "]";
    }

    public ButtonCollection buttonCollection;

    public static Header DEFAULT_INSTANCE;
}
