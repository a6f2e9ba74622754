// Stand-in for the text-selection controller (TextFieldSelectionManager's toolbar actions) that ActionLambda calls.
package unnamed;

public interface Controller {
    void clear();

    void enable(boolean show);

    void toggle(boolean show);

    void disable();

    void commit();

    void flush();
}
