/*
 * Contract for a render node. It covers placement through setPosition and the left, top, right,
 * bottom, width and height getters, and transform properties such as pivot, scale, rotation and
 * translation. It also covers alpha, elevation, shadow colors, clipping and outlines, and blend
 * and layer settings. For content it offers display-list recording, validity checks and drawing
 * onto an Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderNodeApi {
    void setAmbientShadowColor(int ambientShadowColor);

    void recordDisplayList(CanvasHost canvasHolder, DensityHolder density, DrawBlock drawBlock);

    void setPivotX(float pivotX);

    void setPivotY(float pivotY);

    int getSpotShadowColor();

    boolean hasDisplayList();

    void setBlendMode(int blendMode);

    void setClipToBounds(boolean clip);

    void setLayerType(int layerType);

    boolean hasOverlappingRendering();

    void getInverseMatrix(Matrix matrix);

    float getCameraDistance();

    float getAlpha();

    void beginRecording();

    void setAlpha(float alpha);

    void destroyDisplayList();

    int getHeight();

    void setElevation(float elevation);

    void discardDisplayList();

    void setRotationZ(float rotationZ);

    void endRecording();

    void finishDrawing();

    void setScaleX(float scaleX);

    int getLeft();

    void setTranslationX(float translationX);

    boolean isOpaque();

    void setOutline(Outline outline);

    void setSpotShadowColor(int spotShadowColor);

    int getRight();

    boolean isValid();

    void reset();

    void drawOnto(Canvas canvas);

    int getTop();

    int getWidth();

    void setTranslationY(float translationY);

    void setClipToOutline(boolean clip);

    boolean setPosition(int left, int top, int right, int bottom);

    void invalidate();
}
