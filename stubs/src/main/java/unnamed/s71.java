// Stand-in for androidx.sqlite.SQLiteConnection (names: s71, with A = prepare).
package unnamed;

public interface s71 {
    u71 A(String sql);
}
