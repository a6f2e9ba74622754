// Stand-in for androidx.room.EntityInsertAdapter (names: EntityInsertAdapter; insertAll = insert(connection, entities), loadPlant = insertAndReturnId).
package unnamed;

import java.util.List;
import java.util.function.BiConsumer;

public final class EntityInsertAdapter {
    private final String sql;
    private final BiConsumer<DbStatement, Object> binder;

    public EntityInsertAdapter(String sql, BiConsumer<DbStatement, Object> binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public void insertAll(Database connection, List entities) {
        for (Object entity : entities) {
            loadPlant(connection, entity);
        }
    }

    /** Inserts entity and returns its row id. */
    public long loadPlant(Database connection, Object entity) {
        DbStatement statement = connection.prepareStatement(sql);
        try {
            binder.accept(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        Cursor rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}
