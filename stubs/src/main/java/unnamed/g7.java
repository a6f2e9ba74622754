// Stand-in for androidx.compose.ui.graphics.Paint (the interface brushes configure; names: g7, Paint).
package unnamed;

import android.graphics.Shader;

public interface g7 extends Paint {
    void setColor(long color);

    void setAlpha(float alpha);

    Shader getShader();

    void setShader(Shader shader);
}
