// Stand-in for Room's holder of the open SupportSQLiteDatabase (name ViewStateHolder; ViewState is the database).
package unnamed;

public class ViewStateHolder {
    public ViewState viewState;
}
