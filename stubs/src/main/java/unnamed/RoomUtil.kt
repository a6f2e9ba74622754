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
