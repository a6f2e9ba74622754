// Stand-in for androidx.compose.ui.graphics.ImageBitmap (wraps a platform Bitmap).
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
