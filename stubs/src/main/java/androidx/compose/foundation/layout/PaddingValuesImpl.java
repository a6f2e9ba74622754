// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: what PaddingValues(...) returns, under the names files give it.
package androidx.compose.foundation.layout;

import unnamed.ContentPadding;
import unnamed.Padding16;
import unnamed.PaddingValues;

public final class PaddingValuesImpl extends PaddingValues implements ContentPadding, Padding16 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
