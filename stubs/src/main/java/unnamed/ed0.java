// Stand-in for ImageVector.Builder.GroupParams (a = clip path nodes, b = children).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ed0 {
    public List a;
    public ArrayList b;
}
