// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, as DbConnection wraps it (names: ViewState).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class ViewState {
    public final SQLiteDatabase db;

    public ViewState(SQLiteDatabase db) {
        this.db = db;
    }

    public void close() {
        db.close();
    }
}
