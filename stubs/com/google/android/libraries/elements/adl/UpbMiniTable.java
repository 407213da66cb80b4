// Stand-in for the upb runtime's mini table (outside code: the native message runtime that lays
// out messages from a compact descriptor string). It keeps what the generated message classes
// hand it in their static initializers: the descriptor, the tables of their sub-messages and enums
// in the order given, and one field object per field number looked up. The native layout, and so
// the fields' offsets, is not built here.
package com.google.android.libraries.elements.adl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.MiniTableField;

/** A message's mini table: its descriptor, its linked sub-tables and its fields by number. */
public class UpbMiniTable {
    private String descriptor;
    private final List<Object> subTables = new ArrayList<>();
    private final Map<Integer, MiniTableField> fields = new HashMap<>();

    /** Builds the table that the descriptor string describes. */
    public static UpbMiniTable b(String descriptor) {
        UpbMiniTable table = new UpbMiniTable();
        table.descriptor = descriptor;
        return table;
    }

    /** Links the tables of the sub-messages and enums, in the order of the fields that use them. */
    public void d(Object... subTables) {
        this.subTables.addAll(Arrays.asList(subTables));
    }

    /** The field with the given number; the same object on each call. */
    public MiniTableField e(int number) {
        return fields.computeIfAbsent(number, n -> new MiniTableField());
    }
}
