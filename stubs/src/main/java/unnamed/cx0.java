// Stand-in for material3's OutlinedTextField facade (name cx0; a = OutlinedTextField, see TextFieldComposable).
package unnamed;

public class cx0 extends TextFieldComposable {
}
