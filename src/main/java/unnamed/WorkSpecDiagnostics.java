/*
 * For each work spec, gathers diagnostic pieces: its system id if one is stored, its names from
 * the workname table, its tags, and text forms of its id, worker name, system id and state. The
 * names query is run, and its cursor and statement are released, before the next spec is handled.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class WorkSpecDiagnostics {
    public static final int version = 0;

    static {
        WorkLogger.createTag("DiagnosticsWrkr");
    }

    public static final void dumpWorkSpecs(final WorkNameStore workNameStore, final WorkTagStore workTagStore, final SystemIdStore systemIdStore, final List specs) {
        for(WorkSpecRecord workSpec: (List<WorkSpecRecord>) specs) {
            // Looks up by the spec's generational id; a missing record leaves systemId null, which
            // Objects.toString later renders as "null".
            SystemIdRecord systemIdInfo = SystemIdLookup.find(systemIdStore, WorkIds.generationalIdOf(workSpec));
            Integer systemId;
            if(systemIdInfo != null) {
                systemId = Integer.valueOf(systemIdInfo.systemId);
            }
            else {
                systemId = null;
            }
            String workSpecId = workSpec.id;
            RoomQuery statement = RoomQuery.obtain("SELECT name FROM workname WHERE work_spec_id=?", 1);
            statement.bindText(1, workSpecId);
            WorkNameStoreImpl store = (WorkNameStoreImpl)workNameStore;
            store.database.checkQueryAllowed();
            Cursor cursor = DatabaseUtil.query(store.database, statement, false);
            ArrayList names;
            try {
                // Sized to the row count so the list does not grow while each row's first column
                // is copied.
                names = new ArrayList(cursor.getCount());
                while(cursor.moveToNext()) {
                    names.add(cursor.getString(0));
                }
            }
            catch(Throwable throwable) {
                cursor.close();
                statement.release();
                throw throwable;
            }
            cursor.close();
            statement.release();
            CollectionsUtil.joinToString(names, ",", null, null, null, 0x3E);
            CollectionsUtil.joinToString(workTagStore.tagsFor(workSpec.id), ",", null, null, null, 0x3E);
            String id = workSpec.id;
            String workerName = workSpec.workerName;
            Objects.toString(systemId);
            int stateCode = workSpec.stateCode;
            WorkStateNames.nameOf(stateCode);
            if (stateCode == 0) {
                throw null;
            }
        }
    }
}
