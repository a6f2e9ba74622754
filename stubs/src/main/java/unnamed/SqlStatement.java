// Stand-in for androidx.sqlite.driver's row-returning statement over SupportSQLiteDatabase (names: SqlStatement).
package unnamed;

import android.database.sqlite.SQLiteCursor;
import java.util.Arrays;

public final class SqlStatement implements Cursor {
    private static final int LONG = 1, DOUBLE = 2, TEXT = 3;

    public final ViewState connection;
    public final String sql;
    public int[] bindingTypes;
    public long[] longBindings;
    public double[] doubleBindings;
    public String[] stringBindings;
    public byte[][] blobBindings;
    private android.database.Cursor cursor;

    public SqlStatement(ViewState connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void ensure(int index, int type) {
        int size = index + 1;
        if (bindingTypes.length < size) {
            bindingTypes = Arrays.copyOf(bindingTypes, size);
            longBindings = Arrays.copyOf(longBindings, size);
            doubleBindings = Arrays.copyOf(doubleBindings, size);
            stringBindings = Arrays.copyOf(stringBindings, size);
            blobBindings = Arrays.copyOf(blobBindings, size);
        }
        bindingTypes[index] = type;
    }

    @Override
    public void bindLong(int index, long value) {
        ensure(index, LONG);
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        ensure(index, DOUBLE);
        doubleBindings[index] = value;
    }

    @Override
    public void bindText(int index, String value) {
        ensure(index, TEXT);
        stringBindings[index] = value;
    }

    @Override
    public boolean step() {
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                for (int i = 1; i < bindingTypes.length; i++) {
                    switch (bindingTypes[i]) {
                        case LONG: query.bindLong(i, longBindings[i]); break;
                        case DOUBLE: query.bindDouble(i, doubleBindings[i]); break;
                        case TEXT: query.bindString(i, stringBindings[i]); break;
                        default: break;
                    }
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    private android.database.Cursor rows() {
        if (cursor == null) {
            step();
            cursor.moveToPosition(-1);
        }
        return cursor;
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        return rows().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
