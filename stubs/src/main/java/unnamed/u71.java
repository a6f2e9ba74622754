// Stand-in for androidx.sqlite.SQLiteStatement (names: u71, with c = bindLong, w = step, e = getText).
package unnamed;

public interface u71 extends java.io.Closeable {
    void c(long value, int index);

    boolean w();

    String e(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
