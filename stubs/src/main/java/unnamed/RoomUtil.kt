// Stand-in for androidx.room.util.DBUtil.performSuspending, CoroutinesRoom.createFlow and SQLiteStatementUtil.getColumnIndexOrThrow (rc0.z).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Runs [block] on the database thread, a write (one that names the [changed] tables) in a
 * transaction; afterwards the changed tables' flows query again.
 */
suspend fun <T> performSuspending(db: RoomDatabase, vararg changed: String, block: (Database) -> T): T {
    val result = withContext(db.dispatcher) {
        if (changed.isEmpty()) block(db.connection) else db.runInTransaction { block(db.connection) }
    }
    if (changed.isNotEmpty()) db.holder.tracker.notifyTables(*changed)
    return result
}

/** Runs [block] now and again after every write to one of [tables]. */
fun <T> createFlow(db: RoomDatabase, vararg tables: String, block: (Database) -> T): Flow<T> =
    combine(tables.map { db.holder.tracker.version(it) }) { it.toList() }
        .map { performSuspending(db, block = block) }

fun getColumnIndexOrThrow(statement: DbStatement, name: String): Int = rc0.z(statement, name)

/** Runs an insert and returns the new row id. */
fun insertAndReturnId(connection: Database, sql: String, bind: (DbStatement) -> kotlin.Unit): Long {
    val statement = connection.prepareStatement(sql)
    try {
        bind(statement)
        statement.step()
    } finally {
        statement.close()
    }
    val rowId = connection.prepare("SELECT last_insert_rowid()")
    try {
        rowId.step()
        return rowId.getLong(0)
    } finally {
        rowId.close()
    }
}
