// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name qg).
package unnamed;

public class qg {
}
