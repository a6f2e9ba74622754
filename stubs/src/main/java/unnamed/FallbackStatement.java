// Stand-in for androidx.sqlite.driver's statement that returns no rows (names: FallbackStatement).
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class FallbackStatement implements Cursor {
    public final ViewState connection;
    public final String sql;
    private SQLiteStatement statement;

    public FallbackStatement(ViewState connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private SQLiteStatement statement() {
        if (statement == null) {
            statement = connection.db.compileStatement(sql);
        }
        return statement;
    }

    @Override
    public void bindLong(int index, long value) {
        statement().bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement().bindDouble(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement().bindString(index, value);
    }

    @Override
    public boolean step() {
        statement().execute();
        return false;
    }

    @Override
    public long getLong(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public double getDouble(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public String getText(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public boolean isNull(int index) {
        throw new IllegalStateException("no row");
    }

    @Override
    public int getColumnCount() {
        return 0;
    }

    @Override
    public String getColumnName(int index) {
        throw new IllegalStateException("no columns");
    }

    @Override
    public void close() {
        if (statement != null) {
            statement.close();
            statement = null;
        }
    }
}
