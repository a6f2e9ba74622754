// Stand-in for androidx.sqlite.SQLiteStatement (names: DbStatement, Cursor, u71).
package unnamed;

public interface DbStatement extends u71 {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    boolean step();

    String getText(int index);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    @Override
    default void c(long value, int index) {
        bindLong(index, value);
    }

    @Override
    default boolean w() {
        return step();
    }

    @Override
    default String e(int index) {
        return getText(index);
    }
}
