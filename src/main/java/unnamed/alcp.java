// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Map;
import java.util.List;

public class alcp {
    static alcp k(Map map) {
        throw new UnsupportedOperationException();
    }

    static alcl i(int value) {
        throw new UnsupportedOperationException();
    }

    public Object entrySet() {
        throw new UnsupportedOperationException();
    }

    static alcp m(Object object, PermissionChecker permissionChecker) {
        throw new UnsupportedOperationException();
    }

    public List e_3() {
        throw new UnsupportedOperationException();
    }

    public Object get(Object object) {
        throw new UnsupportedOperationException();
    }

    static alcp t(Entry entry1, Entry entry2, Entry entry3, Entry entry4, Entry entry5, Entry entry6, Entry entry7, Entry entry8, Entry entry9, Entry entry10) {
        throw new UnsupportedOperationException();
    }

    static alcp t(Entry entry1, Entry entry2, Entry entry3, Entry entry4, Entry entry5, Entry entry6, Entry entry7, Entry entry8, Entry entry9) {
        throw new UnsupportedOperationException();
    }

    static alcp t(SimpleImmutableEntry simpleImmutableEntry) {
        throw new UnsupportedOperationException();
    }

    static alcl h() {
        throw new UnsupportedOperationException();
    }

    static alcp o(Environment2 environment21, String string1, Environment2 environment22, String string2, Environment2 environment23, String string3) {
        throw new UnsupportedOperationException();
    }

    public boolean containsKey(NewFileKey newFileKey) {
        throw new UnsupportedOperationException();
    }

    static alcp t(Entry entry1, Entry entry2) {
        throw new UnsupportedOperationException();
    }

    public Object v_2() {
        throw new UnsupportedOperationException();
    }

    static alcp n(String string1, Object object1, String string2, Object object2) {
        throw new UnsupportedOperationException();
    }

    static alcp r(CreationMode creationMode1, alcj alcj1, CreationMode creationMode2, alcj alcj2, CreationMode creationMode3, alcj alcj3, CreationMode creationMode4, alcj alcj4, CreationMode creationMode5, alcj alcj5, Object object, alcj alcj6) {
        throw new UnsupportedOperationException();
    }

    static alcp q(CreationMode creationMode1, int value1, CreationMode creationMode2, int value2, CreationMode creationMode3, int value3, CreationMode creationMode4, int value4, Object object, int value5) {
        throw new UnsupportedOperationException();
    }

    public alcp loadAll(alcj alcj) {
        throw new UnsupportedOperationException();
    }

    static Map p(Class value1, azgw azgw1, Class value2, azgw azgw2, Class value3, azgw azgw3, Class value4, azgw azgw4) {
        throw new UnsupportedOperationException();
    }
}
