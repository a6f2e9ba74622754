// Stand-in for androidx.room.RoomDatabase over android.database.sqlite (names: RoomDatabase).
// Every DAO call runs on `dispatcher`, one at a time, as Room's single writer does.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDatabase {
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "room-db");
        t.setDaemon(true);
        return t;
    });
    /** Room's transaction executor: one task at a time, in order. */
    public final SerialExecutor executor = new SerialExecutor(pool);
    public final CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
    private DatabaseHolder holder;
    private RoomOpenDelegate delegate;
    private SQLiteOpenHelper helper;
    private DbConnection connection;

    protected abstract RoomOpenDelegate createOpenDelegate();

    protected abstract DatabaseHolder createInvalidationTracker();

    /** A null name opens an in-memory database. */
    public void init(Context context, String name) {
        holder = createInvalidationTracker();
        delegate = createOpenDelegate();
        helper = new SQLiteOpenHelper(context, name, null, delegate.getVersion()) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                DbConnection c = new DbConnection(new ViewState(db));
                delegate.createAllTables(c);
                validate(c);
                delegate.onCreate(c);
            }

            // The first commit holds no migrations: an older or newer file is rebuilt empty.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                rebuild(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                rebuild(db);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                DbConnection c = new DbConnection(new ViewState(db));
                checkIdentity(c);
                delegate.onOpen(c);
            }
        };
    }

    private void rebuild(SQLiteDatabase db) {
        DbConnection c = new DbConnection(new ViewState(db));
        delegate.onPreMigrate(c);
        delegate.dropAllTables(c);
        delegate.createAllTables(c);
        validate(c);
        delegate.onPostMigrate(c);
    }

    private void validate(Database c) {
        ValidationResult result = delegate.onCreateStep(c);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    private void checkIdentity(Database c) {
        Cursor cursor = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            String hash = cursor.step() ? cursor.getText(0) : null;
            if (!delegate.getIdentityHash().equals(hash) && !delegate.getLegacyIdentityHash().equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash: "
                        + delegate.getIdentityHash() + ", found: " + hash);
            }
        } finally {
            cursor.close();
        }
    }

    public DatabaseHolder getHolder() {
        return holder;
    }

    /** The connection the DAOs use; call it on {@link #dispatcher} only. */
    public synchronized Database getConnection() {
        if (connection == null) {
            connection = new DbConnection(new ViewState(helper.getWritableDatabase()));
        }
        return connection;
    }

    /** Runs block in one transaction, so all of it uses one connection (and last_insert_rowid sees its inserts). */
    public <T> T runInTransaction(java.util.concurrent.Callable<T> block) throws Exception {
        SQLiteDatabase db = ((DbConnection) getConnection()).connection.db;
        db.beginTransaction();
        try {
            T result = block.call();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
        connection = null;
        pool.shutdown();
    }
}
