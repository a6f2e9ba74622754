// Stand-in for androidx.sqlite.SQLiteConnection (names: Database, s71; prepare = query = rawQuery = A).
package unnamed;

import java.io.IOException;

public interface Database extends s71, AutoCloseable {
    DbStatement prepareStatement(String sql);

    @Override
    void close() throws IOException;

    default Cursor prepare(String sql) {
        return (Cursor) prepareStatement(sql);
    }

    default Cursor query(String sql) {
        return prepare(sql);
    }

    default Cursor rawQuery(String sql) {
        return prepare(sql);
    }

    @Override
    default u71 A(String sql) {
        return prepareStatement(sql);
    }
}
