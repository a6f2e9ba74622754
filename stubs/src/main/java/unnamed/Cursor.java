// Stand-in for androidx.sqlite.SQLiteStatement read as a cursor (names: Cursor; moveToNext = step, getString = getText).
package unnamed;

public interface Cursor extends DbStatement {
    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
