/*
 * Builds and caches vector icons, resolves text styles, packs geometry values, and renders the
 * composable screens of an app whose calculators cover lighting cost, nutrient dosing and vapor
 * pressure deficit (VPD). The main screen wires view-model flows, a disclaimer, back handling,
 * five navigation tabs and a title into a scaffold, while each calculator turns remembered inputs
 * into results shown in a lazy column. The composables that open a restart group fold argument
 * changes into a dirty mask, skip their body when every tracked slot reports unchanged, read
 * remembered slots in a fixed order, and register a restart block that calls them again with the
 * same arguments. The path-building icon getters store their first build in static fields that
 * later calls reuse. The remaining helpers stand alone: binary searches over sorted paragraph
 * ranges, ellipsis offsets for Android Layout lines, a coroutine start wrapper, wrapper-class
 * lookup for primitive classes, and a bitmask-guarded argument stack.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class UiHelpers {
    // App icons (placeholders, see AppIcons).
    public static gd0 getShareIcon() {
        // Looks the icon up by its registry name instead of building path data here, unlike the
        // cached getters below.
        return AppIcons.icon("Filled.Share");
    }


    /**
     * Filled by getMenuBookFilled on its first call and returned as is afterwards, so the path
     * commands run once per cached value.
     */
    public static Brush menuBookFilledCache;
    /**
     * Filled by getSpeedFilled on its first call, following the same caching pattern as the field
     * above.
     */
    public static Brush speedFilledCache;
    public static Brush outlinedEcoCache;
    public static Brush outlinedTimerCache;

    /**
     * Returns the filled menu-book icon. On first use it stacks four filled paths into one vector:
     * an outline with an inner page subpath, then three stripe shapes written as raw node lists.
     * The result is stored in menuBookFilledCache.
     */
    public static final Brush getMenuBookFilled() {
        Brush cached = menuBookFilledCache;
        if (cached != null) {
            return cached;
        }
        // Names with the AutoMirrored prefix are paired with true as the second argument, and the
        // other icons here with false.
        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.MenuBook", true);
        int defaultId = DefaultIds.DEFAULT_VALUE;
        long color = ColorStop.DEFAULT_FILL;
        SolidColor solidColor = new SolidColor(color);
        // The builder starts at (21, 5); the relative commands that follow are offsets from
        // whatever point the previous command ended on.
        PathBuilder pathBuilder = Hasher.startPathAt(21.0f, 5.0f);
        // Worked example: this relative curve ends at (21 − 3.5, 5 − 0.5) = (17.5, 4.5), which
        // becomes the base for the next relative curve.
        pathBuilder.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilder.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.65f);
        pathBuilder.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilder.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilder.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilder.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilder.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilder.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilder.verticalLineTo(6.0f);
        pathBuilder.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilder.close();
        // After close, moveTo opens a second subpath in the same node list, so both outlines are
        // added as one path with a single fill.
        pathBuilder.moveTo(21.0f, 18.5f);
        pathBuilder.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilder.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilder.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilder.verticalLineTo(18.5f);
        pathBuilder.close();
        // Adds the first path to the vector; every later addPath call stacks another filled path
        // on top, in the order the calls run.
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
        SolidColor solidColor2 = new SolidColor(color);
        // The stripes are written as explicit node objects rather than builder calls; 32 is only
        // the starting capacity of the list, not a limit.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(17.5f, 10.5f));
        arrayList.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList.add(new HorizontalTo(9.24f));
        arrayList.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        arrayList.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList.add(new RelativeVerticalTo(1.66f));
        arrayList.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // ClosePath is a shared instance, reused by the following two node lists instead of
        // creating new close nodes.
        ClosePath closePath = ClosePath.INSTANCE;
        arrayList.add(closePath);
        VectorBuilder.addPath(vectorBuilder, arrayList, solidColor2);
        SolidColor solidColor3 = new SolidColor(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new MoveTo(13.0f, 12.49f));
        arrayList2.add(new RelativeVerticalTo(1.66f));
        arrayList2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList2.add(new HorizontalTo(11.9f));
        arrayList2.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        arrayList2.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        arrayList2.add(closePath);
        VectorBuilder.addPath(vectorBuilder, arrayList2, solidColor3);
        SolidColor solidColor4 = new SolidColor(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new MoveTo(17.5f, 14.33f));
        arrayList3.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList3.add(new RelativeVerticalTo(1.66f));
        arrayList3.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList3.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList3.add(new RelativeVerticalTo(-1.52f));
        arrayList3.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        arrayList3.add(closePath);
        VectorBuilder.addPath(vectorBuilder, arrayList3, solidColor4);
        // Assigns and returns in one expression, so the first call both caches and hands back the
        // built vector.
        return menuBookFilledCache = vectorBuilder.build();
    }

    /**
     * Casts a slot value to Segment. The NO_SEGMENT marker is compared by identity and routed to
     * Assertions.fail instead of being cast.
     */
    public static final Segment asSegment(Object obj) {
        if (obj != Composables.NO_SEGMENT) {
            return (Segment) obj;
        }
        Assertions.fail("Does not contain segment");
        // This null is returned only if Assertions.fail returns normally instead of throwing.
        return null;
    }

    /**
     * Returns the filled speed icon, built from one path of lines and arcs on first use and stored
     * in speedFilledCache.
     */
    public static final Brush getSpeedFilled() {
        Brush cached = speedFilledCache;
        if (cached != null) {
            return cached;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Speed", false);
        int defaultId = DefaultIds.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(ColorStop.DEFAULT_FILL);
        PathBuilder pathBuilder = new PathBuilder(0);
        pathBuilder.moveTo(20.38f, 8.57f);
        pathBuilder.lineToRelative(-1.23f, 1.85f);
        pathBuilder.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true);
        pathBuilder.horizontalTo(5.07f);
        // This arc and the one two lines below go straight into the builder's own node list rather
        // than through a builder method; appending to the same list keeps them in order with the
        // surrounding builder calls.
        ArcTo arcTo = new ArcTo(8.0f, 8.0f, 15.58f, 6.85f, true);
        ArrayList nodes = pathBuilder.nodes;
        nodes.add(arcTo);
        pathBuilder.lineToRelative(1.85f, -1.23f);
        nodes.add(new ArcTo(10.0f, 10.0f, 3.35f, 19.0f, false));
        pathBuilder.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false);
        pathBuilder.horizontalLineToRelative(13.85f);
        pathBuilder.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false);
        pathBuilder.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false);
        pathBuilder.close();
        pathBuilder.moveTo(10.59f, 15.41f);
        pathBuilder.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false);
        pathBuilder.lineToRelative(5.66f, -8.49f);
        pathBuilder.lineToRelative(-8.49f, 5.66f);
        pathBuilder.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false);
        pathBuilder.close();
        // nodes is the builder's list itself, so it already holds every command, including the two
        // arcs appended directly.
        VectorBuilder.addPath(vectorBuilder, nodes, solidColor);
        return speedFilledCache = vectorBuilder.build();
    }

    /**
     * Looks up the Job of the scope's context and cancels it with a null cause.
     */
    public static final void cancelScope(CoroutineScopeHolder scope) {
        CoroutineIntrinsics.jobOf(scope).cancel(null);
    }

    /**
     * An identity check: NO_SEGMENT is a single marker object, so equality of contents is not
     * needed.
     */
    public static final boolean isNoSegment(Object obj) {
        return obj == Composables.NO_SEGMENT;
    }

    /**
     * Returns true only when the x and y halves of all four packed corner values equal the
     * top-left x, meaning every corner holds the same value on both axes. Example: all corners
     * packed as (8, 8) give true; top-left (8, 8) with bottom-right (8, 4) gives false.
     */
    public static final boolean hasUniformColors(RoundedRect rect) {
        long bottomLeft = rect.bottomLeftRadius;
        long topLeft = rect.topLeftRadius;
        long topRight = rect.topRightRadius;
        long bottomRight = rect.bottomRightRadius;
        return ColorMath.x(rect.topLeftRadius) == ColorMath.y(rect.topLeftRadius) && ColorMath.x(topLeft) == ColorMath.x(topRight) && ColorMath.x(topLeft) == ColorMath.y(topRight) && ColorMath.x(topLeft) == ColorMath.x(bottomRight) && ColorMath.x(topLeft) == ColorMath.y(bottomRight) && ColorMath.x(topLeft) == ColorMath.x(bottomLeft) && ColorMath.x(topLeft) == ColorMath.y(bottomLeft);
    }

    /**
     * Scales the color's existing alpha by the factor only when alpha is a number below 1. NaN, 1
     * and anything above return the color unchanged. Example: factor 0.5 on a color with alpha 0.8
     * gives alpha 0.4.
     */
    public static final long applyAlpha(float alpha, long color) {
        if (!Float.isNaN(alpha) && alpha < 1.0f) {
            return ColorStop.withAlpha(ColorStop.alpha(color) * alpha, color);
        }
        return color;
    }

    /**
     * Returns a copy of the style with every null or unspecified span and paragraph field replaced
     * by a default, and with the text direction resolved against layoutDirection; platform options
     * pass through unchanged.
     */
    public static final TextStyleFactory resolveTextStyle(TextStyleFactory textStyleFactory, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyleFactory.DEFAULT;
        SpanStyle spanStyle = textStyleFactory.spanStyle;
        ForegroundStyle defaultForegroundStyle = TextDefaults.DEFAULT_FOREGROUND;
        ForegroundStyle foreground = spanStyle.textForeground;
        long letterSpacing = spanStyle.letterSpacing;
        // A foreground equal to UnspecifiedForeground falls back to the default foreground; any
        // other foreground is kept.
        ForegroundStyle defaultForeground = foreground.equals(UnspecifiedForeground.INSTANCE) ? TextDefaults.DEFAULT_FOREGROUND : foreground;
        long fontSize = spanStyle.fontSize;
        // UnitHelpers.isUnspecified marks a packed unit value as missing, in which case the
        // default font size is used.
        if (UnitHelpers.isUnspecified(fontSize)) {
            fontSize = TextDefaults.DEFAULT_FONT_SIZE;
        }
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight normalValue = fontWeight != null ? fontWeight : FontWeight.NORMAL_WEIGHT;
        FontStyleValue fontStyleValue = spanStyle.fontStyle;
        // A missing font style becomes value 0 and, two lines below, a missing synthesis becomes
        // value 1; both are rewrapped in new value objects.
        int fontStyle = fontStyleValue != null ? fontStyleValue.value : 0;
        FontStyleValue fontStyleValue2 = new FontStyleValue(fontStyle);
        FontSynthesisValue fontSynthesisValue = spanStyle.fontSynthesis;
        int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.value : 1;
        FontSynthesisValue fontSynthesisValue2 = new FontSynthesisValue(fontSynthesis);
        FontFamily genericValue = spanStyle.fontFamily;
        FontFamily genericValue2 = genericValue == null ? FontFamily.DEFAULT : genericValue;
        String featureSettings = spanStyle.fontFeatureSettings;
        String featureSettings2 = featureSettings != null ? featureSettings : "";
        // An unspecified letter spacing takes the default letter spacing, the same test as for
        // font size.
        long normalValue2 = UnitHelpers.isUnspecified(letterSpacing) ? TextDefaults.DEFAULT_LETTER_SPACING : letterSpacing;
        LetterSpacingValue letterSpacingValue = spanStyle.baselineShift;
        // A null baselineShift field becomes a value of 0.
        float normalValue3 = letterSpacingValue != null ? letterSpacingValue.value : 0.0f;
        LetterSpacingValue letterSpacingValue2 = new LetterSpacingValue(normalValue3);
        TextDecoration textDecoration = spanStyle.geometricTransform;
        TextDecoration identityValue = textDecoration != null ? textDecoration : TextDecoration.NONE;
        ShadowValue shadowValue = spanStyle.localeList;
        // With no locale list set, the current locales are read at call time, so the result
        // follows whatever locales are in effect when this runs.
        if (shadowValue == null) {
            ShadowValue defaultLocales = ShadowValue.DEFAULT;
            shadowValue = HydroponicsUi.currentLocales();
        }
        long background = spanStyle.background;
        // A background equal to 16L is replaced by the default background; any other value is
        // kept.
        long backgroundColor = background == 16L ? TextDefaults.DEFAULT_BACKGROUND : background;
        TextMotionValue textMotionValue = spanStyle.textDecoration;
        TextMotionValue unspecifiedValue = textMotionValue != null ? textMotionValue : TextMotionValue.NONE;
        ShadowStyle shadow = spanStyle.shadow;
        ShadowStyle shadowNormalValue = shadow != null ? shadow : ShadowStyle.NONE;
        DrawStyleValue drawStyleValue = spanStyle.platformStyle;
        ColorStopValue colorStopValue = spanStyle.drawStyle;
        ColorStopValue colorStopValue2 = colorStopValue != null ? colorStopValue : FillStyle.INSTANCE;
        // Arguments are positional and several share a type (fontSize, letter spacing and
        // background are all longs), so reordering them would still compile but would mix up
        // fields.
        SpanStyle spanStyle2 = new SpanStyle(defaultForeground, fontSize, normalValue, fontStyleValue2, fontSynthesisValue2, genericValue2, featureSettings2, normalValue2, letterSpacingValue2, identityValue, shadowValue, backgroundColor, unspecifiedValue, shadowNormalValue, drawStyleValue, colorStopValue2);
        ParagraphStyle paragraphStyle = textStyleFactory.paragraphStyle;
        int defaultAlign = ParagraphDefaults.DEFAULT_ALIGN;
        int textAlign = paragraphStyle.textAlign;
        long lineHeight = paragraphStyle.lineHeight;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset text align, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphStyle.textDirection;
        // Direction 3 and an unset direction (Integer.MIN_VALUE) both depend on the layout
        // direction ordinal. For 3, ordinal 0 gives 4 and ordinal 1 keeps 5; for unset, ordinal 0
        // gives 1 and ordinal 1 gives 2. Any other stored direction is copied as is.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal != 1) {
                // Ordinals other than 0 and 1 reach Assertions.unreachable, and the method then
                // returns null.
                Assertions.unreachable();
                return null;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal != 1) {
                Assertions.unreachable();
                return null;
            } else {
                textDirection = 2;
            }
        } else {
            textDirection = direction;
        }
        long defaultLineHeight = UnitHelpers.isUnspecified(lineHeight) ? ParagraphDefaults.DEFAULT_LINE_HEIGHT : lineHeight;
        TextIndentValue textIndentValue = paragraphStyle.textIndent;
        TextIndentValue unspecifiedValue2 = textIndentValue != null ? textIndentValue : TextIndentValue.NONE;
        PlatformStyleValue platformStyleValue = paragraphStyle.platformStyle;
        LineHeightStyleValue lineHeightStyleValue = paragraphStyle.lineHeightStyle;
        int lineBreak = paragraphStyle.lineBreak;
        // A lineBreak of 0 counts as unset and takes LineBreakDefaults.DEFAULT.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakDefaults.DEFAULT : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        // Integer.MIN_VALUE hyphens become 1; a missing motion style takes MotionStyle.DEFAULT
        // just below.
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        MotionStyle motionStyle = paragraphStyle.textMotion;
        MotionStyle resolvedMotion = motionStyle != null ? motionStyle : MotionStyle.DEFAULT;
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(textAlign, textDirection, defaultLineHeight, unspecifiedValue2, platformStyleValue, lineHeightStyleValue, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextOptions platformOptions = textStyleFactory.platformStyle;
        return new TextStyleFactory(spanStyle2, paragraphStyle2, platformOptions);
    }

    /**
     * Rounds each edge on its own with Math.round, where halves round up: 1.5 becomes 2 and −1.5
     * becomes −1. Width can shift, e.g. left 0.5 and right 2.4 give 1 and 2.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Stores one int argument of the current operation. The pushedInts bitmask records which
     * indices were set, and a second push of the same index goes to illegalState. The index must
     * stay below 32, because Java masks the shift count and 1 << 32 equals 1, which would alias
     * index 0.
     */
    public static final void pushIntArgument(StackHolder stackHolder, int index, int value) {
        int bit = 1 << index;
        int pushed = stackHolder.pushedInts;
        if ((pushed & bit) != 0) {
            StringFormatter.illegalState("Already pushed argument ".concat(stackHolder.currentOperation().intParamName(index)));
            // throw null is reached only if illegalState returns; it then raises a
            // NullPointerException.
            throw null;
        }
        stackHolder.pushedInts = bit | pushed;
        // The operation's ints fill the last intCount slots below intArgsTop. Example: top 10,
        // intCount 3 and index 1 write slot 8.
        stackHolder.intArgs[(stackHolder.intArgsTop - stackHolder.currentOperation().intCount) + index] = value;
    }

    /**
     * Same scheme as pushIntArgument, but with its own bitmask, array and top for object
     * arguments.
     */
    public static final void pushObjectArgument(StackHolder stackHolder, int index, Object value) {
        int bit = 1 << index;
        int pushed = stackHolder.pushedObjects;
        if ((pushed & bit) != 0) {
            StringFormatter.illegalState("Already pushed argument ".concat(stackHolder.currentOperation().objectParamName(index)));
            throw null;
        }
        stackHolder.pushedObjects = bit | pushed;
        stackHolder.objectArgs[(stackHolder.objectArgsTop - stackHolder.currentOperation().objectCount) + index] = value;
    }

    /**
     * Runs function2 with receiver and continuationImpl directly in the caller, then tries to
     * complete continuationImpl with what it returned. It returns the suspension marker when the
     * body suspended or children are pending, the unboxed result on normal completion, and throws
     * the completion's exception on failure.
     */
    public static final Object invokeCoroutine(o91 continuationImpl, boolean alwaysThrow, ContinuationImpl receiver, Function2 function2) {
        try {
            Object result;
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (SuspendException) null;
                }
                if (!(function2 instanceof SuspendLambda)) {
                    // Lambdas that are not SuspendLambda are started through
                    // ComposerSetter.invokeDirect rather than being invoked here.
                    result = ComposerSetter.invokeDirect(function2, receiver, continuationImpl);
                } else {
                    // checkArity(2) confirms the lambda takes the receiver and the continuation
                    // before invoke passes them.
                    CoroutineIntrinsics.checkArity(2, function2);
                    result = function2.invoke(receiver, continuationImpl);
                }
            } catch (SuspendException e) {
                // The continuation is failed with the cause first, then the same cause is thrown
                // to the caller as well.
                Throwable cause = e.error;
                continuationImpl.resumeWithFailure(new FailureResult(cause, false));
                throw cause;
            } catch (Throwable th) {
                // Any other throwable becomes a FailureResult value, so it goes through
                // tryComplete like a normal result instead of escaping here.
                result = new FailureResult(th, false);
            }
            Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended body completes later, so the suspension marker is returned without
            // touching the continuation.
            if (result != coroutineSingletons) {
                Object state = continuationImpl.tryComplete(result);
                // WAITING_CHILDREN means children are still running; the method then also returns
                // the suspension marker.
                if (state != CoroutineIntrinsics.WAITING_CHILDREN) {
                    continuationImpl.afterCompletion();
                    if (state instanceof FailureResult) {
                        // With alwaysThrow false, a DispatchedCoroutine exception owned by this
                        // same continuation hands back the body's own result, throwing it only if
                        // that result was itself a failure; every other failure throws the state's
                        // exception.
                        if (!alwaysThrow) {
                            Throwable exception = ((FailureResult) state).exception;
                            if (exception instanceof DispatchedCoroutine && ((DispatchedCoroutine) exception).owner == continuationImpl) {
                                if (result instanceof FailureResult) {
                                    throw ((FailureResult) result).exception;
                                }
                                return result;
                            }
                        }
                        throw ((FailureResult) state).exception;
                    }
                    // A normal completion state is unwrapped before it is returned.
                    return CoroutineIntrinsics.unboxState(state);
                }
            }
            return coroutineSingletons;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable as is, so checked exceptions pass through
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Multiplies a packed size by a packed scale factor, whose high 32 bits hold the x factor and
     * low 32 bits the y factor as float bits, the layout packFloats writes. Example: size (100,
     * 50) with scale (2, 0.5) gives (200, 25). An unspecified scale goes to illegalState.
     */
    public static final long scaleSize(long size, long scale) {
        float width = PackedSize.width(size);
        long unspecified = ScaleFactor.UNSPECIFIED;
        if (scale == unspecified) {
            ComposerSetter.illegalState("ScaleFactor is unspecified");
            throw null;
        }
        float scaledWidth = Float.intBitsToFloat((int) (scale >> 32)) * width;
        float height = PackedSize.height(size);
        if (scale == unspecified) {
            ComposerSetter.illegalState("ScaleFactor is unspecified");
            throw null;
        }
        return UnitHelpers.packSize(scaledWidth, Float.intBitsToFloat((int) (scale & 0xffffffffL)) * height);
    }

    /**
     * Copies the four inset edges into a RoundRect in left, top, right, bottom order.
     */
    public static final RoundRect toRoundRect(InsetsCompat insetsCompat) {
        return new RoundRect(insetsCompat.left, insetsCompat.top, insetsCompat.right, insetsCompat.bottom);
    }

    /**
     * Shows an alert dialog titled Errors.BATCHER_DIALOG_TITLE. action goes to the dialog and to
     * its first content lambda, and triFunction to the second one.
     */
    public static final void SetupSection(Action action, TriFunction triFunction, Composer composer, int changed) {
        composer.startRestartGroup(1907475625);
        // Only triFunction's change is asked of the composer; action's bits must come from
        // changed. The mask 0x13 keeps bit 0 and the unchanged bit of both slots, so 18 means both
        // arguments are unchanged and no forced run is pending.
        if (((changed | (composer.changedInstance(triFunction) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Errors.alertDialog(action, Composables.lambda(-360834319, new HelpContentLambda(14, action), composer), null, null, null, Errors.BATCHER_DIALOG_TITLE, Composables.lambda(421153782, new ContentLambda(9, triFunction), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // CalculatorRestart is shared by several composables here, each with its own trailing
            // number (0, 1, 12 and 14 in this class).
            scopeUpdateScope.block = new CalculatorRestart(action, triFunction, changed, 12);
        }
    }

    /**
     * Renders a card holding five remembered states: a flag starting false, a mode starting at
     * LITERS, a value seeded from initialValue, and two numbers starting at 30 and 2. initialValue
     * seeds its state only on the first composition, so a later initialValue does not reset it.
     */
    public static final void DosingDialog(double initialValue, Function1 function1, Composer composer, int changed) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.DEFAULT;
        // getClass() throws a NullPointerException right away when function1 is null, before any
        // group is opened.
        function1.getClass();
        composer.startRestartGroup(2091399069);
        if ((((composer.changedDouble(initialValue) ? 4 : 2) | changed | (composer.changedInstance(function1) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns the next slot in order, so these blocks must keep the same
            // order and count on every composition, or values would be read from the wrong slots.
            Object cached = composer.rememberedValue();
            Alignment2 empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached);
            }
            MutableState mutableState = (MutableState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableStateOf(ConverterMode.LITERS, stateEqualityPolicy);
                composer.updateRememberedValue(cached2);
            }
            MutableState mutableState2 = (MutableState) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateHelpers.doubleStateOf(initialValue);
                composer.updateRememberedValue(cached3);
            }
            FloatState floatState = (FloatState) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = StateHelpers.doubleStateOf(30.0d);
                composer.updateRememberedValue(cached4);
            }
            FloatState floatState2 = (FloatState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = StateHelpers.doubleStateOf(2.0d);
                composer.updateRememberedValue(cached5);
            }
            FloatState floatState3 = (FloatState) cached5;
            long containerColor = ColorConstants.containerColor(composer);
            // DosingContentLambda receives all five states and function1, so the card's content
            // reads and writes the same remembered state objects.
            Composables.card(null, ColorConstants.outlineColor(composer), containerColor, 18.0f, Composables.lambda(-1595870172, new DosingContentLambda(mutableState, mutableState2, floatState, function1, floatState2, floatState3), composer), composer, 27648, 1);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block replays the same initialValue, changed and function1, so a
            // restarted call finds the same remembered slots.
            scopeUpdateScope.block = new SliderContentWrapper(initialValue, changed, function1);
        }
    }

    /**
     * Draws a rounded surface with a 1-unit outline whose content shows label and value. Only
     * value and modifier are asked of the composer; label's bits come from changed.
     */
    public static final void ReservoirPanel(String label, double value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-39264350);
        int dirty = changed | (composer.changedDouble(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the unchanged bit of three slots; 146 (2 + 16 + 128) means
        // all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe moves modifier's bits from the third slot into the first, because
            // modifier is the first argument of surface.
            BorderKt.surface(modifier, DpFactory.roundedCorner(8.0f), ColorConstants.cardColor(composer), 0L, 0.0f, 0.0f, SolidColorFactory.border(1.0f, ColorConstants.outlineColor(composer)), Composables.lambda(2044466941, new SliderContentWrapper(value, label), composer), composer, dirty >> 6 & 0xe | 0xc00000, 56);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ReservoirPanelContent(label, value, modifier, changed);
        }
    }

    /**
     * Keeps one ProviderHolder for a key and content factory, stores the current index in it,
     * moves its pin when the parent holder changes while it is pinned, ties it to a disposable
     * effect, and provides it to content through PinnableLocals.LOCAL.
     */
    public static final void PinnableItem(Object key, int index, ContentFactory contentFactory, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-2079116560);
        int dirty;
        // A slot of 0 in changed means the caller has no information for that argument, so the
        // composer is asked; otherwise the caller's bits are kept. The same holds for the next
        // three checks.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(contentFactory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the unchanged bit of four slots; 1170 (2 + 16 + 128 + 1024) means
        // all four are unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A change of key or contentFactory makes a fresh holder, which drops the old holder's
            // index, parent and pin state.
            boolean invalid = composer.changed(key) | composer.changed(contentFactory);
            Object cached = composer.rememberedValue();
            Alignment2 empty = ComposerEmpty.EMPTY;
            if (invalid || cached == empty) {
                cached = new ProviderHolder(key, contentFactory);
                composer.updateRememberedValue(cached);
            }
            ProviderHolder providerHolder = (ProviderHolder) cached;
            IntState indexState = providerHolder.index;
            ObjectState pinnedHandle = providerHolder.pinnedHandle;
            ObjectState parentHolder = providerHolder.parentHolder;
            // The index is written on every composition, even when the holder is reused.
            indexState.setIntValue(index);
            CompositionLocal local = PinnableLocals.LOCAL;
            ProviderHolder parent = (ProviderHolder) composer.consume(local);
            Snapshot snapshot = HydroponicsUi.currentSnapshot();
            Function1 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.readObserver();
            } else {
                readObserver = null;
            }
            // The parent switch runs between makeCurrent and restoreCurrent; the finally block
            // restores the previous snapshot even when release or pin throws.
            Snapshot previous = HydroponicsUi.makeCurrent(snapshot);
            try {
                // Moves the pin to the new parent while the item is pinned.
                if (parent != (ProviderHolder) parentHolder.getValue()) {
                    // Only a pinned holder (pinCount above 0) moves its pin: the old pinned parent
                    // is released and the new parent pinned, so the pins the parents hold stay in
                    // step with this item.
                    parentHolder.setValue(parent);
                    if (providerHolder.pinCount.intValue() > 0) {
                        ProviderHolder pinned = (ProviderHolder) pinnedHandle.getValue();
                        if (pinned != null) {
                            pinned.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                HydroponicsUi.restoreCurrent(snapshot, previous, readObserver);
            }
            boolean holderChanged = composer.changed(providerHolder);
            Object disposer = composer.rememberedValue();
            if (holderChanged || disposer == empty) {
                // The disposable effect's lambda is rebuilt whenever a new holder appears, so it
                // always refers to the holder currently provided.
                disposer = new DisposableEffectLambda(21, providerHolder);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(providerHolder, (Function1) disposer, composer);
            // dirty >> 6 & 0x70 moves content's bits from the fourth slot into the second, since
            // content is the second argument of provide.
            CoroutineIntrinsics.provide(local.provides(providerHolder), content, composer, dirty >> 6 & 0x70 | 8);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ProviderContent(key, index, contentFactory, content, changed);
        }
    }

    /** The screen switch's name for LightingCostCalculator. */
    public static final void CalculatorCard(int changed, Composer composer, Object action, Object modifier) {
        // The casts are unchecked, so arguments of any other type fail here with a
        // ClassCastException.
        LightingCostCalculator(changed, composer, (Action) action, (Modifier) modifier);
    }

    /**
     * Shows the lighting cost screen. Text inputs are parsed on every composition with fallbacks,
     * clamped, and turned into energy and cost per day, per 30 days and per chosen period, then
     * shown in a lazy column whose content lambda is rebuilt only when its inputs change.
     */
    public static final void LightingCostCalculator(int changed, Composer composer, Action action, Modifier modifier) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.DEFAULT;
        // Fails fast with a NullPointerException when action is null.
        action.getClass();
        composer.startRestartGroup(1191358758);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.rememberedValue();
            Alignment2 empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                // Watts, fixture count, days, price and currency are kept as text; hours are kept
                // as a number starting at 16.
                cached = StateFactory.mutableStateOf("200", stateEqualityPolicy);
                composer.updateRememberedValue(cached);
            }
            MutableState wattsState = (MutableState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableStateOf("1", stateEqualityPolicy);
                composer.updateRememberedValue(cached2);
            }
            MutableState countState = (MutableState) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateHelpers.doubleStateOf(16.0d);
                composer.updateRememberedValue(cached3);
            }
            FloatState hoursState = (FloatState) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = StateFactory.mutableStateOf("30", stateEqualityPolicy);
                composer.updateRememberedValue(cached4);
            }
            MutableState daysState = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = StateFactory.mutableStateOf("0.12", stateEqualityPolicy);
                composer.updateRememberedValue(cached5);
            }
            MutableState priceState = (MutableState) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = StateFactory.mutableStateOf("$", stateEqualityPolicy);
                composer.updateRememberedValue(cached6);
            }
            MutableState currencyState = (MutableState) cached6;
            int actionBits = dirty & 0xe;
            // A value of 4 in action's slot means the composer reported a new action, so the back
            // action is rebuilt to wrap it.
            boolean actionChanged = actionBits == 4;
            Object backAction = composer.rememberedValue();
            if (actionChanged || backAction == empty) {
                backAction = new GrowStageAction(10, action);
                composer.updateRememberedValue(backAction);
            }
            Colors.backHandler(false, (Action) backAction, composer, 0, 1);
            // Each parse helper gets its fallback first and the text second: 0 watts, 1 fixture,
            // 30 days and a price of 0 when the text does not parse.
            double watts = StringFormatter.parseDoubleOr(0.0d, (String) wattsState.getValue());
            int fixtureCount = StringFormatter.parseIntOr(1, (String) countState.getValue());
            int days = StringFormatter.parseIntOr(30, (String) daysState.getValue());
            double price = StringFormatter.parseDoubleOr(0.0d, (String) priceState.getValue());
            double hours = hoursState.doubleValue();
            String currency = (String) currencyState.getValue();
            currency.getClass();
            // Negative watts and prices become 0, fixture counts and days below 1 become 1, and
            // hours are held to 0–24. NaN watts or price pass through, since both comparisons are
            // false for NaN.
            double clampedWatts = watts < 0.0d ? 0.0d : watts;
            int clampedDays = 1;
            int clampedCount = fixtureCount < 1 ? 1 : fixtureCount;
            double clampedHours = MathUtils.coerceIn(hours, 0.0d, 24.0d);
            if (days >= 1) {
                clampedDays = days;
            }
            double clampedPrice = 0.0d;
            if (!(price < 0.0d)) {
                clampedPrice = price;
            }
            // Daily energy use in Wh, converted to kWh per day, per 30 days and per chosen period.
            double dailyWh = clampedWatts * clampedCount * clampedHours;
            // Example: 200 W × 1 fixture × 16 h = 3200 Wh, giving 3.2 kWh a day and 96 kWh per 30
            // days; at a price of 0.12 that costs 0.384 a day and 11.52 per 30 days.
            double dailyKwh = (1.0d * dailyWh) / 1000.0d;
            // The monthly figure always uses 30 days; only the period figure follows the clamped
            // days field.
            double monthlyKwh = (30.0d * dailyWh) / 1000.0d;
            double periodKwh = (clampedDays * dailyWh) / 1000.0d;
            // Each kWh figure is followed by its cost at the clamped price, then the day count and
            // currency used for display.
            CardResult cardResult = new CardResult(dailyKwh, dailyKwh * clampedPrice, monthlyKwh, monthlyKwh * clampedPrice, periodKwh, periodKwh * clampedPrice, clampedDays, currency);
            Modifier listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.b.c), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background, Composables.RECTANGLE_SHAPE), 16.0f, 0.0f, 2);
            Padding16 contentPadding = androidx.compose.foundation.layout.a.b(16.0f, 88.0f, 5);
            CornerShape cornerShape = DpFactory.rounded(16.0f);
            // The list content is rebuilt when action, context, the results or any parsed input
            // changes. Hours and currency are not listed on their own; they enter through
            // cardResult.
            boolean invalid = actionBits == 4 | composer.changedInstance(context) | composer.changed(cardResult) | composer.changedDouble(watts) | composer.changedInt(fixtureCount) | composer.changedInt(days) | composer.changedDouble(price);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                CalculatorLambda calculatorLambda = new CalculatorLambda(context, action, wattsState, countState, hoursState, priceState, currencyState, daysState, cardResult, watts, fixtureCount, days, price);
                composer.updateRememberedValue(calculatorLambda);
                listContent = calculatorLambda;
            }
            ComposerSetter.lazyColumn(24960, 234, null, cornerShape, composer, null, (Function1) listContent, null, listModifier, contentPadding, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block replays action, modifier and changed; the trailing 2 differs from
            // the other uses of ModifierLambda.
            scopeUpdateScope.block = new ModifierLambda(action, modifier, changed, 2);
        }
    }

    /** MainScreen as its restart lambda calls it. */
    public static final void f(CultivationViewModel viewModel, uo composer, int changed) {
        MainScreen(viewModel, (Composer) composer, changed);
    }

    /**
     * Top-level screen: it collects seven view-model flows as state, shows a disclaimer until it
     * is dismissed, handles back navigation, builds five navigation items with cached icons, picks
     * a title, and lays out a scaffold with top bar, bottom bar and content.
     */
    public static final void MainScreen(CultivationViewModel tutorialViewModel, Composer composer, int changed) {
        String title;
        tutorialViewModel.getClass();
        composer.startRestartGroup(1447816598);
        // Mask 3 keeps bit 0 and the unchanged bit of the view-model slot; 2 means the view model
        // is unchanged and no forced run is pending.
        if (((changed | (composer.changedInstance(tutorialViewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Each flow is collected into state, so a new emission recomposes this screen with the
            // latest value.
            MutableState selectedTab = StateFactory.collectAsState(tutorialViewModel.selectedTabFlow, composer);
            MutableState primaryContent = StateFactory.collectAsState(tutorialViewModel.primaryContentFlow, composer);
            MutableState secondaryContent = StateFactory.collectAsState(tutorialViewModel.secondaryContentFlow, composer);
            MutableState activeSystem = StateFactory.collectAsState(tutorialViewModel.activeSystemFlow, composer);
            MutableState systems = StateFactory.collectAsState(tutorialViewModel.systemsFlow, composer);
            MutableState topBar = StateFactory.collectAsState(tutorialViewModel.topBarFlow, composer);
            MutableState activeTool = StateFactory.collectAsState(tutorialViewModel.activeToolFlow, composer);
            Object cached = composer.rememberedValue();
            Alignment2 empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                // The preferences object is fetched once and remembered; mode 0 is
                // Context.MODE_PRIVATE.
                cached = context.getSharedPreferences("mistculture_prefs", 0);
                composer.updateRememberedValue(cached);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // The state is seeded once from read_before_use_dismissed. Afterwards only writes
                // to showDisclaimer change it, and DisclaimerConfirm receives both the preferences
                // and this state.
                cached2 = StateFactory.mutableStateOf(!sharedPreferences.getBoolean("read_before_use_dismissed", false), StateEqualityPolicy.DEFAULT);
                composer.updateRememberedValue(cached2);
            }
            ReadableState showDisclaimer = (MutableState) cached2;
            if ((Boolean) showDisclaimer.getValue()) {
                // Both branches open a replace group with a different key and share the endGroup
                // call below, so the group structure stays balanced whichever branch runs.
                composer.startReplaceGroup(1843541645);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new Function0Holder(4);
                    composer.updateRememberedValue(dismiss);
                }
                Errors.alertDialog((Action) dismiss, Composables.lambda(457343785, new DisclaimerConfirm(sharedPreferences, showDisclaimer), composer), null, null, DisclaimerConfirm.ICON, DisclaimerConfirm.TITLE, DisclaimerConfirm.TEXT, null, 0L, 0L, 0L, 0L, null, composer, 1794102, 16268);
            } else {
                composer.startReplaceGroup(1836658188);
            }
            composer.endGroup(false);
            // Back navigates home when a tool is open or another tab is selected.
            boolean backEnabled = (OverlayTool) activeTool.getValue() != OverlayTool.NONE || ((Number) selectedTab.getValue()).intValue() != 0;
            // The back action is rebuilt when the activeTool state object or the view model
            // changes.
            boolean backChanged = composer.changed(activeTool) | composer.changedInstance(tutorialViewModel);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new BackToHomeLambda(tutorialViewModel, activeTool, 2);
                composer.updateRememberedValue(backAction);
            }
            Colors.backHandler(backEnabled, (Action) backAction, composer, 0, 0);
            // Each navigation item pairs a filled and an outlined icon. Where an icon is not
            // already cached in its static field, it is built here on first use and stored back.
            Brush systemsFilled = ColorStops.getEcoFilled();
            Brush systemsOutlined = SolidColorFactory.outlinedEcoIcon;
            if (systemsOutlined == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Eco", false);
                int defaultId = DefaultIds.DEFAULT_VALUE;
                long color = ColorStop.DEFAULT_FILL;
                SolidColor solidColor = new SolidColor(color);
                PathBuilder pathBuilder = Hasher.startPathAt(6.05f, 8.05f);
                // The path starts at (6.05, 8.05); this relative curve ends at (6.05, 17.95), 9.9
                // units below the start.
                pathBuilder.curveToRelative(-2.73f, 2.73f, -2.73f, 7.17f, 0.0f, 9.9f);
                pathBuilder.curveTo(7.42f, 19.32f, 9.21f, 20.0f, 11.0f, 20.0f);
                pathBuilder.reflectiveCurveToRelative(3.58f, -0.68f, 4.95f, -2.05f);
                pathBuilder.curveTo(19.43f, 14.47f, 20.0f, 4.0f, 20.0f, 4.0f);
                pathBuilder.reflectiveCurveTo(9.53f, 4.57f, 6.05f, 8.05f);
                pathBuilder.close();
                pathBuilder.moveTo(14.54f, 16.54f);
                pathBuilder.curveTo(13.59f, 17.48f, 12.34f, 18.0f, 11.0f, 18.0f);
                pathBuilder.curveToRelative(-0.89f, 0.0f, -1.73f, -0.25f, -2.48f, -0.68f);
                pathBuilder.curveToRelative(0.92f, -2.88f, 2.62f, -5.41f, 4.88f, -7.32f);
                pathBuilder.curveToRelative(-2.63f, 1.36f, -4.84f, 3.46f, -6.37f, 6.0f);
                pathBuilder.curveToRelative(-1.48f, -1.96f, -1.35f, -4.75f, 0.44f, -6.54f);
                pathBuilder.curveTo(9.21f, 7.72f, 14.04f, 6.65f, 17.8f, 6.2f);
                pathBuilder.curveTo(17.35f, 9.96f, 16.28f, 14.79f, 14.54f, 16.54f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                systemsOutlined = vectorBuilder.build();
                SolidColorFactory.outlinedEcoIcon = systemsOutlined;
            }
            NavItem navItem = new NavItem("Systems", systemsFilled, systemsOutlined, "nav_systems");
            Brush calculatorsFilled = Errors.getCalculateFilled();
            Brush calculatorsOutlined = Composables.calculateOutlinedCache;
            if (calculatorsOutlined == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Calculate", false);
                int defaultId = DefaultIds.DEFAULT_VALUE;
                long color = ColorStop.DEFAULT_FILL;
                SolidColor solidColor = new SolidColor(color);
                // The calculator outline is a rounded outer frame followed by an inner square
                // subpath, plus four small shapes added as separate paths.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(19.0f, 3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidColor);
                SolidColor solidColor2 = new SolidColor(color);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(6.25f, 7.72f));
                arrayList.add(new RelativeLineTo(5.0f));
                arrayList.add(new RelativeVerticalTo(1.5f));
                arrayList.add(new RelativeLineTo(-5.0f));
                ClosePath closePath = ClosePath.INSTANCE;
                arrayList.add(closePath);
                VectorBuilder.addPath(vectorBuilder, arrayList, solidColor2);
                SolidColor solidColor3 = new SolidColor(color);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new MoveTo(13.0f, 15.75f));
                arrayList2.add(new RelativeLineTo(5.0f));
                arrayList2.add(new RelativeVerticalTo(1.5f));
                arrayList2.add(new RelativeLineTo(-5.0f));
                arrayList2.add(closePath);
                VectorBuilder.addPath(vectorBuilder, arrayList2, solidColor3);
                SolidColor solidColor4 = new SolidColor(color);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveTo(13.0f, 13.25f));
                arrayList3.add(new RelativeLineTo(5.0f));
                arrayList3.add(new RelativeVerticalTo(1.5f));
                arrayList3.add(new RelativeLineTo(-5.0f));
                arrayList3.add(closePath);
                VectorBuilder.addPath(vectorBuilder, arrayList3, solidColor4);
                SolidColor solidColor5 = new SolidColor(color);
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(8.0f, 18.0f);
                pathBuilder2.lineToRelative(1.5f, 0.0f);
                pathBuilder2.lineToRelative(0.0f, -2.0f);
                pathBuilder2.lineToRelative(2.0f, 0.0f);
                pathBuilder2.lineToRelative(0.0f, -1.5f);
                pathBuilder2.lineToRelative(-2.0f, 0.0f);
                pathBuilder2.lineToRelative(0.0f, -2.0f);
                pathBuilder2.lineToRelative(-1.5f, 0.0f);
                pathBuilder2.lineToRelative(0.0f, 2.0f);
                pathBuilder2.lineToRelative(-2.0f, 0.0f);
                pathBuilder2.lineToRelative(0.0f, 1.5f);
                pathBuilder2.lineToRelative(2.0f, 0.0f);
                pathBuilder2.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder2.nodes, solidColor5);
                SolidColor solidColor6 = new SolidColor(color);
                PathBuilder pathBuilder3 = new PathBuilder(0);
                pathBuilder3.moveTo(14.09f, 10.95f);
                pathBuilder3.lineToRelative(1.41f, -1.41f);
                pathBuilder3.lineToRelative(1.41f, 1.41f);
                pathBuilder3.lineToRelative(1.06f, -1.06f);
                pathBuilder3.lineToRelative(-1.41f, -1.42f);
                pathBuilder3.lineToRelative(1.41f, -1.41f);
                pathBuilder3.lineToRelative(-1.06f, -1.06f);
                pathBuilder3.lineToRelative(-1.41f, 1.41f);
                pathBuilder3.lineToRelative(-1.41f, -1.41f);
                pathBuilder3.lineToRelative(-1.06f, 1.06f);
                pathBuilder3.lineToRelative(1.41f, 1.41f);
                pathBuilder3.lineToRelative(-1.41f, 1.42f);
                pathBuilder3.close();
                VectorBuilder.addPath(vectorBuilder, pathBuilder3.nodes, solidColor6);
                calculatorsOutlined = vectorBuilder.build();
                Composables.calculateOutlinedCache = calculatorsOutlined;
            }
            NavItem navItem2 = new NavItem("Calculators", calculatorsFilled, calculatorsOutlined, "nav_calculators");
            Brush timerFilled = StringFormatter.timerFilledCache;
            if (timerFilled == null) {
                VectorBuilder vectorBuilder2 = new VectorBuilder("Filled.Timer", false);
                int defaultId2 = DefaultIds.DEFAULT_VALUE;
                long color2 = ColorStop.DEFAULT_FILL;
                SolidColor solidColor2 = new SolidColor(color2);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new MoveTo(9.0f, 1.0f));
                arrayList.add(new RelativeLineTo(6.0f));
                arrayList.add(new RelativeVerticalTo(2.0f));
                arrayList.add(new RelativeLineTo(-6.0f));
                arrayList.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(vectorBuilder2, arrayList, solidColor2);
                SolidColor solidColor3 = new SolidColor(color2);
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(19.03f, 7.39f);
                pathBuilder2.lineToRelative(1.42f, -1.42f);
                pathBuilder2.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                pathBuilder2.lineToRelative(-1.42f, 1.42f);
                pathBuilder2.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                pathBuilder2.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.curveToRelative(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                pathBuilder2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder2.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                pathBuilder2.close();
                pathBuilder2.moveTo(13.0f, 14.0f);
                pathBuilder2.horizontalLineToRelative(-2.0f);
                pathBuilder2.verticalLineTo(8.0f);
                pathBuilder2.horizontalLineToRelative(2.0f);
                pathBuilder2.verticalLineTo(14.0f);
                pathBuilder2.close();
                VectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, solidColor3);
                timerFilled = vectorBuilder2.build();
                StringFormatter.timerFilledCache = timerFilled;
            }
            Brush timerOutlined = HydroponicsUi.outlinedTimerIcon;
            if (timerOutlined == null) {
                VectorBuilder vectorBuilder3 = new VectorBuilder("Outlined.Timer", false);
                int defaultId3 = DefaultIds.DEFAULT_VALUE;
                long color3 = ColorStop.DEFAULT_FILL;
                SolidColor solidColor4 = new SolidColor(color3);
                PathBuilder pathBuilder3 = new PathBuilder(0);
                pathBuilder3.moveTo(15.0f, 1.0f);
                pathBuilder3.horizontalLineTo(9.0f);
                pathBuilder3.verticalLineToRelative(2.0f);
                pathBuilder3.horizontalLineToRelative(6.0f);
                pathBuilder3.verticalLineTo(1.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(11.0f, 14.0f);
                pathBuilder3.horizontalLineToRelative(2.0f);
                pathBuilder3.verticalLineTo(8.0f);
                pathBuilder3.horizontalLineToRelative(-2.0f);
                pathBuilder3.verticalLineTo(14.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(19.03f, 7.39f);
                pathBuilder3.lineToRelative(1.42f, -1.42f);
                pathBuilder3.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                pathBuilder3.lineToRelative(-1.42f, 1.42f);
                pathBuilder3.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                pathBuilder3.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder3.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                pathBuilder3.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder3.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                pathBuilder3.close();
                pathBuilder3.moveTo(12.0f, 20.0f);
                pathBuilder3.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                pathBuilder3.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder3.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder3.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                pathBuilder3.close();
                VectorBuilder.addPath(vectorBuilder3, pathBuilder3.nodes, solidColor4);
                timerOutlined = vectorBuilder3.build();
                HydroponicsUi.outlinedTimerIcon = timerOutlined;
            }
            NavItem navItem3 = new NavItem("Schedules", timerFilled, timerOutlined, "nav_schedules");
            Brush medicalFilled = StringFormatter.medicalServicesFilledCache;
            if (medicalFilled == null) {
                VectorBuilder vectorBuilder4 = new VectorBuilder("Filled.MedicalServices", false);
                int defaultId4 = DefaultIds.DEFAULT_VALUE;
                long color4 = ColorStop.DEFAULT_FILL;
                SolidColor solidColor5 = new SolidColor(color4);
                PathBuilder pathBuilder4 = new PathBuilder(0);
                pathBuilder4.moveTo(20.0f, 6.0f);
                pathBuilder4.horizontalLineToRelative(-4.0f);
                pathBuilder4.verticalLineTo(4.0f);
                pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder4.horizontalLineToRelative(-4.0f);
                pathBuilder4.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.horizontalLineTo(4.0f);
                pathBuilder4.curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
                pathBuilder4.verticalLineToRelative(12.0f);
                pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder4.horizontalLineToRelative(16.0f);
                pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder4.verticalLineTo(8.0f);
                pathBuilder4.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(10.0f, 4.0f);
                pathBuilder4.horizontalLineToRelative(4.0f);
                pathBuilder4.verticalLineToRelative(2.0f);
                pathBuilder4.horizontalLineToRelative(-4.0f);
                pathBuilder4.verticalLineTo(4.0f);
                pathBuilder4.close();
                pathBuilder4.moveTo(16.0f, 15.0f);
                pathBuilder4.horizontalLineToRelative(-3.0f);
                pathBuilder4.verticalLineToRelative(3.0f);
                pathBuilder4.horizontalLineToRelative(-2.0f);
                pathBuilder4.verticalLineToRelative(-3.0f);
                pathBuilder4.horizontalLineTo(8.0f);
                pathBuilder4.verticalLineToRelative(-2.0f);
                pathBuilder4.horizontalLineToRelative(3.0f);
                pathBuilder4.verticalLineToRelative(-3.0f);
                pathBuilder4.horizontalLineToRelative(2.0f);
                pathBuilder4.verticalLineToRelative(3.0f);
                pathBuilder4.horizontalLineToRelative(3.0f);
                pathBuilder4.verticalLineTo(15.0f);
                pathBuilder4.close();
                VectorBuilder.addPath(vectorBuilder4, pathBuilder4.nodes, solidColor5);
                medicalFilled = vectorBuilder4.build();
                StringFormatter.medicalServicesFilledCache = medicalFilled;
            }
            Brush medicalOutlined = HydroponicsUi.outlinedMedicalServicesIcon;
            if (medicalOutlined == null) {
                VectorBuilder vectorBuilder5 = new VectorBuilder("Outlined.MedicalServices", false);
                int defaultId5 = DefaultIds.DEFAULT_VALUE;
                long color5 = ColorStop.DEFAULT_FILL;
                SolidColor solidColor6 = new SolidColor(color5);
                PathBuilder pathBuilder5 = new PathBuilder(0);
                pathBuilder5.moveTo(20.0f, 6.0f);
                pathBuilder5.horizontalLineToRelative(-4.0f);
                pathBuilder5.verticalLineTo(4.0f);
                pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder5.horizontalLineToRelative(-4.0f);
                pathBuilder5.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                pathBuilder5.verticalLineToRelative(2.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.curveTo(2.9f, 6.0f, 2.0f, 6.9f, 2.0f, 8.0f);
                pathBuilder5.verticalLineToRelative(12.0f);
                pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder5.horizontalLineToRelative(16.0f);
                pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder5.verticalLineTo(8.0f);
                pathBuilder5.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(10.0f, 4.0f);
                pathBuilder5.horizontalLineToRelative(4.0f);
                pathBuilder5.verticalLineToRelative(2.0f);
                pathBuilder5.horizontalLineToRelative(-4.0f);
                pathBuilder5.verticalLineTo(4.0f);
                pathBuilder5.close();
                pathBuilder5.moveTo(20.0f, 20.0f);
                pathBuilder5.horizontalLineTo(4.0f);
                pathBuilder5.verticalLineTo(8.0f);
                pathBuilder5.horizontalLineToRelative(16.0f);
                pathBuilder5.verticalLineTo(20.0f);
                pathBuilder5.close();
                VectorBuilder.addPath(vectorBuilder5, pathBuilder5.nodes, solidColor6);
                SolidColor solidColor7 = new SolidColor(color5);
                PathBuilder pathBuilder6 = new PathBuilder(0);
                pathBuilder6.moveTo(13.0f, 10.0f);
                pathBuilder6.lineToRelative(-2.0f, 0.0f);
                pathBuilder6.lineToRelative(0.0f, 3.0f);
                pathBuilder6.lineToRelative(-3.0f, 0.0f);
                pathBuilder6.lineToRelative(0.0f, 2.0f);
                pathBuilder6.lineToRelative(3.0f, 0.0f);
                pathBuilder6.lineToRelative(0.0f, 3.0f);
                pathBuilder6.lineToRelative(2.0f, 0.0f);
                pathBuilder6.lineToRelative(0.0f, -3.0f);
                pathBuilder6.lineToRelative(3.0f, 0.0f);
                pathBuilder6.lineToRelative(0.0f, -2.0f);
                pathBuilder6.lineToRelative(-3.0f, 0.0f);
                pathBuilder6.close();
                VectorBuilder.addPath(vectorBuilder5, pathBuilder6.nodes, solidColor7);
                medicalOutlined = vectorBuilder5.build();
                HydroponicsUi.outlinedMedicalServicesIcon = medicalOutlined;
            }
            NavItem navItem4 = new NavItem("Doctor", medicalFilled, medicalOutlined, "nav_diagnostics");
            Brush menuBookFilled = getMenuBookFilled();
            Brush menuBookOutlined = StateHelpers.menuBookOutlinedCache;
            if (menuBookOutlined == null) {
                VectorBuilder vectorBuilder6 = new VectorBuilder("AutoMirrored.Outlined.MenuBook", true);
                int defaultId6 = DefaultIds.DEFAULT_VALUE;
                long color6 = ColorStop.DEFAULT_FILL;
                SolidColor solidColor8 = new SolidColor(color6);
                PathBuilder pathBuilder7 = Hasher.startPathAt(21.0f, 5.0f);
                pathBuilder7.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                pathBuilder7.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                pathBuilder7.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                pathBuilder7.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                pathBuilder7.verticalLineToRelative(14.65f);
                pathBuilder7.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                pathBuilder7.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                pathBuilder7.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                pathBuilder7.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                pathBuilder7.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                pathBuilder7.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                pathBuilder7.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                pathBuilder7.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                pathBuilder7.verticalLineTo(6.0f);
                pathBuilder7.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                pathBuilder7.close();
                pathBuilder7.moveTo(21.0f, 18.5f);
                pathBuilder7.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                pathBuilder7.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                pathBuilder7.verticalLineTo(8.0f);
                pathBuilder7.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                pathBuilder7.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                pathBuilder7.verticalLineTo(18.5f);
                pathBuilder7.close();
                VectorBuilder.addPath(vectorBuilder6, pathBuilder7.nodes, solidColor8);
                SolidColor solidColor9 = new SolidColor(color6);
                ArrayList arrayList2 = new ArrayList<>(32);
                arrayList2.add(new MoveTo(17.5f, 10.5f));
                arrayList2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList2.add(new HorizontalTo(9.24f));
                arrayList2.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                arrayList2.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                arrayList2.add(new RelativeVerticalTo(1.66f));
                arrayList2.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                ClosePath closePath2 = ClosePath.INSTANCE;
                arrayList2.add(closePath2);
                VectorBuilder.addPath(vectorBuilder6, arrayList2, solidColor9);
                SolidColor solidColor10 = new SolidColor(color6);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new MoveTo(13.0f, 12.49f));
                arrayList3.add(new RelativeVerticalTo(1.66f));
                arrayList3.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                arrayList3.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList3.add(new HorizontalTo(11.9f));
                arrayList3.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                arrayList3.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                arrayList3.add(closePath2);
                VectorBuilder.addPath(vectorBuilder6, arrayList3, solidColor10);
                SolidColor solidColor11 = new SolidColor(color6);
                ArrayList arrayList4 = new ArrayList<>(32);
                arrayList4.add(new MoveTo(17.5f, 14.33f));
                arrayList4.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                arrayList4.add(new RelativeVerticalTo(1.66f));
                arrayList4.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                arrayList4.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                arrayList4.add(new RelativeVerticalTo(-1.52f));
                arrayList4.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                arrayList4.add(closePath2);
                VectorBuilder.addPath(vectorBuilder6, arrayList4, solidColor11);
                menuBookOutlined = vectorBuilder6.build();
                StateHelpers.menuBookOutlinedCache = menuBookOutlined;
            }
            // Tab indices follow this list: 0 Systems, 1 Calculators, 2 Schedules, 3 Doctor, 4
            // Knowledge. The selected-tab index is looked up in it below.
            List navItems = ListUtil.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem("Knowledge", menuBookFilled, menuBookOutlined, "nav_knowledge")});
            // The branches follow OverlayTool's ordinal order, so reordering that enum changes the
            // titles. Ordinal 0 means no tool is open, and the title then follows the selected
            // tab.
            int ordinal = ((OverlayTool) activeTool.getValue()).ordinal();
            if (ordinal == 0) {
                // getOrNull handles a tab index outside 0–4 by falling back to the Systems title.
                NavItem selectedItem = (NavItem) Lists.getOrNull(((Number) selectedTab.getValue()).intValue(), navItems);
                title = selectedItem != null ? selectedItem.label : "Systems";
            } else if (ordinal == 1) {
                title = "PAR / DLI";
            } else if (ordinal == 2) {
                title = "Reservoir Volume";
            } else if (ordinal == 3) {
                title = "Lighting Cost";
            } else {
                // An ordinal above 4 goes to Assertions.unreachable; an added OverlayTool entry
                // needs its own title branch here.
                if (ordinal != 4) {
                    Assertions.unreachable();
                    return;
                }
                title = "About";
            }
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background;
            // The top bar gets the title, view model, systems and top-bar state; the bottom bar
            // gets the navigation items, selected tab and active tool; the content lambda gets the
            // remaining states.
            StateHelpers.scaffold(fillElement, Composables.lambda(-1101179302, new TopBarLambda(title, tutorialViewModel, systems, topBar, 3), composer), Composables.lambda(-1041958565, new BottomBarLambda(topBar, navItems, tutorialViewModel, selectedTab, activeTool, 1), composer), null, null, 0, background, 0L, null, Composables.lambda(63904805, new DosingContentLambda(tutorialViewModel, activeTool, selectedTab, primaryContent, secondaryContent, activeSystem), composer), composer, 805306806);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block replays changed and the same view model.
            scopeUpdateScope.block = new ContentLambda(changed, 8, tutorialViewModel);
        }
    }

    /**
     * A surface row that uses the theme background when selected and UNSELECTED_COLOR otherwise,
     * with label, index and three actions passed to its content lambda.
     */
    public static final void NavRow(String label, int index, boolean selected, Action action, Action action2, Action action3, Composer composer, int changed) {
        action.getClass();
        action2.getClass();
        action3.getClass();
        composer.startRestartGroup(-1441976098);
        // 74899 keeps bit 0 and the unchanged bit of six slots; 74898 means all six arguments are
        // unchanged.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(action2) ? 16384 : 8192) | (composer.changedInstance(action3) ? 131072 : 65536)) & 74899) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color;
            if (selected) {
                // The theme is read only in the selected branch, and each branch sits in its own
                // replace group, so that read can come and go without shifting later slots.
                composer.startReplaceGroup(1535415112);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1535415629);
                composer.endGroup(false);
                color = ColorConstants.UNSELECTED_COLOR;
            }
            BorderKt.surface(null, null, color, 0L, 0.0f, 0.0f, null, Composables.lambda(92518883, new NavRowLambda(selected, action3, label, action2, action, index), composer), composer, 12607488, 107);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // This NavRowLambda constructor takes changed as well and serves as the restart block;
            // the shorter one above builds the row content.
            scopeUpdateScope.block = new NavRowLambda(label, index, selected, action, action2, action3, changed);
        }
    }

    /**
     * Card row showing title, subtitle, color, two amounts with unit system and volume unit, a
     * low–high range and an optional note. Bit 512 of defaults marks note as omitted, which
     * resolves to null.
     */
    public static final void MetricRow(String title, String subtitle, long color, double amount, double secondaryAmount, UnitSystem unitSystem, VolumeUnit volumeUnit, double lowValue, double highValue, String note, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-311999082);
        // title, subtitle and color are not asked of the composer, so their bits come from
        // changed. Enums are compared by ordinal, with null as −1.
        int dirty = changed | (composer.changedDouble(amount) ? 2048 : 1024) | (composer.changedDouble(secondaryAmount) ? 16384 : 8192)
                | (composer.changedInt(unitSystem == null ? -1 : unitSystem.ordinal()) ? 131072 : 65536)
                | (composer.changedInt(volumeUnit != null ? volumeUnit.ordinal() : -1) ? 1048576 : 524288)
                | (composer.changedDouble(lowValue) ? 8388608 : 4194304) | (composer.changedDouble(highValue) ? 67108864 : 33554432);
        int noteDefault = defaults & 512;
        String currentNote;
        if (noteDefault != 0) {
            // An omitted note sets both bits of its slot (805306368). Masked by the skip test it
            // leaves only bit 28 (268435456), which is the unchanged bit, so it never blocks
            // skipping.
            dirty |= 805306368;
            currentNote = note;
        } else if ((changed & 805306368) == 0) {
            currentNote = note;
            dirty |= composer.changed(note) ? 536870912 : 268435456;
        } else {
            currentNote = note;
        }
        // 306783379 keeps bit 0 and the unchanged bit of ten slots; 306783378 means all ten are
        // unchanged and no forced run is pending.
        if ((dirty & 306783379) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolvedNote = noteDefault != 0 ? null : currentNote;
            BorderKt.surface(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), DpFactory.roundedCorner(12.0f), ColorConstants.cardColor(composer), 0L, 0.0f, 0.0f, SolidColorFactory.border(1.0f, ColorConstants.outlineColor(composer)), Composables.lambda(1245781019, new DoseRowContent(resolvedNote, unitSystem, highValue, lowValue, volumeUnit, amount, color, title, subtitle, secondaryAmount), composer), composer, 12582918, 56);
            // Storing the resolved note back means the restart block passes null for an omitted
            // note; defaults still carries bit 512, so it resolves to null again.
            currentNote = resolvedNote;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new MetricRowLambda(title, subtitle, color, amount, secondaryAmount, unitSystem, volumeUnit, lowValue, highValue, currentNote, changed, defaults);
        }
    }

    /**
     * Nutrient calculator screen. Bits 2, 4, 8 and 16 of defaults mark modifier, chamberType, the
     * navigate callback and the back action as omitted. Omitted values resolve to EmptyModifier,
     * NUTRIENT_DOSING, null and null.
     */
    public static final void NutrientCalculator(CultivationViewModel tutorialViewModel, Modifier modifier, CalculatorTool chamberType, Function1 function1, Action action, Composer composer, int changed, int defaults) {
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.DEFAULT;
        tutorialViewModel.getClass();
        composer.startRestartGroup(-1332537518);
        int dirty;
        // As in PinnableItem, the composer is asked only for slots the caller left at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tutorialViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            // An omitted argument sets both bits of its slot (48 here, 384, 3072 and 24576 below),
            // which the skip test counts as unchanged.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int chamberDefault = defaults & 4;
        if (chamberDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // chamberType is compared by ordinal, with null as −1.
            dirty |= composer.changedInt(chamberType == null ? -1 : chamberType.ordinal()) ? 256 : 128;
        }
        int navigateDefault = defaults & 8;
        Function1 currentNavigate = function1;
        if (navigateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        int backDefault = defaults & 16;
        Action currentBack = action;
        if (backDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        CalculatorTool currentChamber;
        // 9363 keeps bit 0 and the unchanged bit of five slots; 9362 means all five are unchanged.
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the passed chamberType goes to the restart block unresolved; defaults
            // still carries bit 4, so it is resolved again on the next run.
            currentChamber = chamberType;
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (chamberDefault != 0) {
                currentChamber = CalculatorTool.NUTRIENT_DOSING;
            } else {
                currentChamber = chamberType;
            }
            Action resolvedBack = null;
            if (navigateDefault != 0) {
                currentNavigate = null;
            }
            if (backDefault == 0) {
                resolvedBack = currentBack;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState activeSystem = StateFactory.collectAsState(tutorialViewModel.activeSystemFlow, composer);
            MutableState systems = StateFactory.collectAsState(tutorialViewModel.systemsFlow, composer);
            Object cached = composer.rememberedValue();
            Alignment2 empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                GrowSystem environmentValue = (GrowSystem) activeSystem.getValue();
                // The reservoir volume is seeded from the active system when one exists, otherwise
                // 40. Like every seed here it is read only on the first composition, so switching
                // systems later does not reset it.
                cached = StateHelpers.doubleStateOf(environmentValue != null ? environmentValue.reservoirVolumeL : 40.0d);
                composer.updateRememberedValue(cached);
            }
            FloatState volumeState = (FloatState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = StateFactory.mutableStateOf(UnitSystem.METRIC, stateEqualityPolicy);
                composer.updateRememberedValue(cached2);
            }
            MutableState unitSystemState = (MutableState) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateFactory.mutableStateOf(TargetOption.TARGET_EC, stateEqualityPolicy);
                composer.updateRememberedValue(cached3);
            }
            MutableState targetState = (MutableState) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = StateFactory.mutableStateOf(EcRange.PPM_500, stateEqualityPolicy);
                composer.updateRememberedValue(cached4);
            }
            MutableState ecRangeState = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                GrowSystem environmentValue2 = (GrowSystem) activeSystem.getValue();
                // The target EC is seeded from the active system, otherwise 1.8; the grow stage
                // below falls back to LATE_VEG when either the system or its stage is null.
                cached5 = StateHelpers.doubleStateOf(environmentValue2 != null ? environmentValue2.ecTarget : 1.8d);
                composer.updateRememberedValue(cached5);
            }
            FloatState ecState = (FloatState) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                GrowSystem environmentValue3 = (GrowSystem) activeSystem.getValue();
                GrowStage growStage;
                if (environmentValue3 == null || (growStage = environmentValue3.growStage) == null) {
                    growStage = GrowStage.LATE_VEG;
                }
                cached6 = StateFactory.mutableStateOf(growStage, stateEqualityPolicy);
                composer.updateRememberedValue(cached6);
            }
            MutableState growStageState = (MutableState) cached6;
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                // Further seeds: RO water, recipe options true, true and false, MILLILITERS,
                // display on, dialog hidden and a batch volume of 120.
                cached7 = StateFactory.mutableStateOf(WaterType2.RO_WATER, stateEqualityPolicy);
                composer.updateRememberedValue(cached7);
            }
            MutableState waterTypeState = (MutableState) cached7;
            Object cached8 = composer.rememberedValue();
            if (cached8 == empty) {
                cached8 = StateFactory.mutableStateOf(Boolean.TRUE, stateEqualityPolicy);
                composer.updateRememberedValue(cached8);
            }
            MutableState firstRecipeOption = (MutableState) cached8;
            Object cached9 = composer.rememberedValue();
            if (cached9 == empty) {
                cached9 = StateFactory.mutableStateOf(Boolean.TRUE, stateEqualityPolicy);
                composer.updateRememberedValue(cached9);
            }
            MutableState secondRecipeOption = (MutableState) cached9;
            Object cached10 = composer.rememberedValue();
            if (cached10 == empty) {
                cached10 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached10);
            }
            MutableState thirdRecipeOption = (MutableState) cached10;
            Object cached11 = composer.rememberedValue();
            if (cached11 == empty) {
                cached11 = StateFactory.mutableStateOf(VolumeUnit.MILLILITERS, stateEqualityPolicy);
                composer.updateRememberedValue(cached11);
            }
            MutableState volumeUnitState = (MutableState) cached11;
            Object cached12 = composer.rememberedValue();
            if (cached12 == empty) {
                cached12 = StateFactory.mutableStateOf(Boolean.TRUE, stateEqualityPolicy);
                composer.updateRememberedValue(cached12);
            }
            MutableState displayOption = (MutableState) cached12;
            Object cached13 = composer.rememberedValue();
            if (cached13 == empty) {
                cached13 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached13);
            }
            MutableState showSetupDialog = (MutableState) cached13;
            Object cached14 = composer.rememberedValue();
            if (cached14 == empty) {
                cached14 = StateHelpers.doubleStateOf(120.0d);
                composer.updateRememberedValue(cached14);
            }
            FloatState batchVolumeState = (FloatState) cached14;
            Object cached15 = composer.rememberedValue();
            if (cached15 == empty) {
                cached15 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached15);
            }
            MutableState dialogFlag = (MutableState) cached15;
            double volume = volumeState.doubleValue();
            GrowStage growStage = (GrowStage) growStageState.getValue();
            WaterType2 waterType = (WaterType2) waterTypeState.getValue();
            double targetEc = ecState.doubleValue();
            boolean firstOption = (Boolean) firstRecipeOption.getValue();
            boolean secondOption = (Boolean) secondRecipeOption.getValue();
            boolean thirdOption = (Boolean) thirdRecipeOption.getValue();
            // The recipe is recomputed when volume, stage, water type, target EC or any of the
            // three options changes; stage and water type are compared by ordinal.
            boolean inputsChanged = composer.changedDouble(volume) | composer.changedInt(growStage.ordinal()) | composer.changedInt(waterType.ordinal()) | composer.changedDouble(targetEc);
            boolean recipeInvalid = composer.changedBoolean(firstOption) | inputsChanged | composer.changedBoolean(secondOption) | composer.changedBoolean(thirdOption);
            Object recipeCached = composer.rememberedValue();
            if (recipeInvalid || recipeCached == empty) {
                double currentVolume = volumeState.doubleValue();
                GrowStage currentStage = (GrowStage) growStageState.getValue();
                // The water type contributes only its EC (WaterType2.density) to the recipe.
                double waterEc = ((WaterType2) waterTypeState.getValue()).density;
                // The values are read again from the states inside the block, in the same
                // composition as the reads above, so both sets agree.
                Double currentEc = ecState.doubleValue();
                boolean currentFirst = (Boolean) firstRecipeOption.getValue();
                boolean currentSecond = (Boolean) secondRecipeOption.getValue();
                boolean currentThird = (Boolean) thirdRecipeOption.getValue();
                // The formula is fixed to THREE_PART_BASE; the second and first options are passed
                // in this order as the sixth and seventh arguments.
                recipeCached = StateEqualityPolicy.computeNutrients(currentVolume, currentStage, waterEc, NutrientFormula.THREE_PART_BASE, currentEc, currentFirst, currentSecond, currentThird);
                composer.updateRememberedValue(recipeCached);
            }
            NutrientRecipe nutrientRecipe = (NutrientRecipe) recipeCached;
            if ((Boolean) showSetupDialog.getValue()) {
                composer.startReplaceGroup(759732305);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(showSetupDialog, 5);
                    composer.updateRememberedValue(dismiss);
                }
                Action dismissAction = (Action) dismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object save = composer.rememberedValue();
                if (contextChanged || save == empty) {
                    // The save lambda gets context, stage state, EC state and the dialog flag; it
                    // is rebuilt only when context changes.
                    save = new PresetSaveLambda(context, growStageState, ecState, showSetupDialog, 4);
                    composer.updateRememberedValue(save);
                }
                // Passing 6 makes SetupSection treat dismissAction as unchanged (6 & 0x13 is 2),
                // which holds because dismissAction is remembered once and never rebuilt.
                SetupSection(dismissAction, (TriFunction) save, composer, 6);
            } else {
                composer.startReplaceGroup(750717040);
            }
            composer.endGroup(false);
            Modifier listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(currentModifier.then(androidx.compose.foundation.layout.b.c), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background, Composables.RECTANGLE_SHAPE), 16.0f, 0.0f, 2);
            Padding16 contentPadding = androidx.compose.foundation.layout.a.b(14.0f, 88.0f, 5);
            CornerShape cornerShape = DpFactory.rounded(16.0f);
            // (dirty & 7168) == 2048, (dirty & 896) == 256 and (dirty & 57344) == 16384 are true
            // when the navigate callback, chamberType or back action changed. An omitted one sets
            // both bits and never matches. Any of these, or a change of systems, active system,
            // view model, context or recipe, rebuilds the list content; a modifier change does
            // not.
            boolean invalid = (dirty & 7168) == 2048 | (dirty & 896) == 256 | (dirty & 57344) == 16384 | composer.changed(systems) | composer.changed(activeSystem)
                    | composer.changedInstance(tutorialViewModel) | composer.changedInstance(context) | composer.changedInstance(nutrientRecipe);
            Object listContent = composer.rememberedValue();
            if (!invalid && listContent != empty) {
                // currentBack takes resolvedBack in both branches, so the restart block gets null
                // for an omitted back action.
                currentBack = resolvedBack;
            } else {
                ChamberLambda chamberLambda = new ChamberLambda(currentNavigate, showSetupDialog, resolvedBack, currentChamber, systems, tutorialViewModel, context, activeSystem, volumeState, ecState, growStageState, unitSystemState, volumeUnitState, targetState,
                        ecRangeState, waterTypeState, secondRecipeOption, firstRecipeOption, thirdRecipeOption, dialogFlag, batchVolumeState, nutrientRecipe, displayOption);
                currentBack = resolvedBack;
                composer.updateRememberedValue(chamberLambda);
                listContent = chamberLambda;
            }
            ComposerSetter.lazyColumn(24960, 234, null, cornerShape, composer, null, (Function1) listContent, null, listModifier, contentPadding, false);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The trailing 0 here and 1 in VpdCalculator tell the two calculator restarts apart,
            // as the only difference between their argument lists.
            scopeUpdateScope.block = new CalculatorRestart(tutorialViewModel, currentModifier, currentChamber, currentNavigate, currentBack, changed, defaults, 0);
        }
    }

    /**
     * Merges textStyleFactory onto the inherited text style and provides it, together with color
     * as the content color, while function2 composes.
     */
    public static final void ProvideTextStyle(long color, TextStyleFactory textStyleFactory, Function2 function2, Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(textStyleFactory) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal textStyleLocal = TextStyleLocals.LOCAL;
            // The merge starts from the style already provided above this call, so nested calls
            // layer their styles.
            TextStyleFactory merged = ((TextStyleFactory) composer.consume(textStyleLocal)).merge(textStyleFactory);
            providedValues[0] = ContentColorLocals.LOCAL.provides(new ColorStop(color));
            providedValues[1] = textStyleLocal.provides(merged);
            // (dirty >> 3 & 112) moves function2's bits from the third slot into the second, since
            // function2 is the second argument of provideAll.
            CoroutineIntrinsics.provideAll(providedValues, function2, composer, (dirty >> 3 & 112) | 8);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new StyledTextLambda(color, textStyleFactory, function2, changed, 0);
        }
    }

    /**
     * Uses offset's x and y as left and top, and adds size's width and height for right and
     * bottom. Example: offset (10, 20) with size (30, 40) gives (10, 20, 40, 60).
     */
    public static final Rect rectOf(long offset, long size) {
        float left = RuntimeStyle.x(offset);
        float top = RuntimeStyle.y(offset);
        float x = RuntimeStyle.x(offset);
        float right = PackedSize.width(size) + x;
        float y = RuntimeStyle.y(offset);
        float bottom = PackedSize.height(size) + y;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits, the
     * layout scaleSize reads back.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        // The mask stops a negative second value's sign extension from filling the high half;
        // first needs no mask, since the left shift discards its extended bits.
        long packed = (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
        int flags = ScaleFactor.FLAGS;
        return packed;
    }

    /**
     * Emits one layout node with the default box measure policy, sets its measure policy,
     * composition locals, key hash and modifier, then composes content inside it so its nodes
     * become the box's children.
     */
    public static final void SimpleBox(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // Only modifier is asked of the composer; content's bits come from changed, and 18 means
        // both slots are unchanged.
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicy.DEFAULT;
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ListUtil.materializeModifier(composer, modifier);
            NodeFactories.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeLambdas.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting means the node is new in this composition, so it is created; otherwise the
            // existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeLambdas.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.set(composer, ComposeNodeLambdas.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = ComposeNodeLambdas.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash is not written again.
            if (composer.inserting || !Errors.isSameHash(composer.rememberedValue(), keyHash)) {
                ComposerUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeLambdas.SET_MODIFIER, materialized);
            content.invoke(composer, 6);
            // Closes the node opened by startReusableNode; it must come after content so the
            // children land inside this node.
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BoxContentLambda(modifier, content, changed);
        }
    }

    /**
     * VPD calculator screen, with the same argument and defaults layout as NutrientCalculator; a
     * defaulted chamber becomes VPD_TRANSPIRATION. Besides the VPD of the current readings, it derives
     * two targets. One is the humidity that meets the target VPD at the current temperature; the
     * other is the temperature that meets it at the current humidity.
     */
    public static final void VpdCalculator(CultivationViewModel tutorialViewModel, Modifier modifier, CalculatorTool chamberType, Function1 function1, Action action, Composer composer, int changed, int defaults) {
        // The default policy is used for every mutable state below; the argument and skip handling
        // match NutrientCalculator.
        StateEqualityPolicy stateEqualityPolicy = StateEqualityPolicy.DEFAULT;
        tutorialViewModel.getClass();
        composer.startRestartGroup(97163970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tutorialViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int chamberDefault = defaults & 4;
        if (chamberDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInt(chamberType == null ? -1 : chamberType.ordinal()) ? 256 : 128;
        }
        int navigateDefault = defaults & 8;
        Function1 currentNavigate = function1;
        if (navigateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function1) ? 2048 : 1024;
        }
        int backDefault = defaults & 16;
        Action currentBack = action;
        if (backDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(action) ? 16384 : 8192;
        }
        CalculatorTool currentChamber;
        if ((dirty & 9363) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            currentChamber = chamberType;
        } else {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // A defaulted chamber becomes VPD_TRANSPIRATION; otherwise the passed chamberType is
            // kept, even when null.
            currentChamber = chamberDefault != 0 ? CalculatorTool.VPD_TRANSPIRATION : chamberType;
            Action resolvedBack = null;
            if (navigateDefault != 0) {
                currentNavigate = null;
            }
            if (backDefault == 0) {
                resolvedBack = currentBack;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            MutableState activeSystem = StateFactory.collectAsState(tutorialViewModel.activeSystemFlow, composer);
            MutableState systems = StateFactory.collectAsState(tutorialViewModel.systemsFlow, composer);
            Object cached = composer.rememberedValue();
            Alignment2 empty = ComposerEmpty.EMPTY;
            if (cached == empty) {
                cached = StateFactory.mutableStateOf(UnitSystem.METRIC, stateEqualityPolicy);
                composer.updateRememberedValue(cached);
            }
            MutableState unitSystemState = (MutableState) cached;
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                // Seeds: 24.5 °C air, 62 % humidity, leaf offset on at −1.5, stage index 2, target
                // VPD 1.0, light 600 and photoperiod 16.
                cached2 = StateHelpers.doubleStateOf(24.5d);
                composer.updateRememberedValue(cached2);
            }
            FloatState temperatureState = (FloatState) cached2;
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = StateHelpers.doubleStateOf(62.0d);
                composer.updateRememberedValue(cached3);
            }
            FloatState humidityState = (FloatState) cached3;
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = StateFactory.mutableStateOf(Boolean.TRUE, stateEqualityPolicy);
                composer.updateRememberedValue(cached4);
            }
            MutableState leafOffsetEnabled = (MutableState) cached4;
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = StateHelpers.doubleStateOf(-1.5d);
                composer.updateRememberedValue(cached5);
            }
            FloatState leafOffsetState = (FloatState) cached5;
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = UnitHelpers.intStateOf(2);
                composer.updateRememberedValue(cached6);
            }
            IntState stageIndexState = (IntState) cached6;
            Object cached7 = composer.rememberedValue();
            if (cached7 == empty) {
                cached7 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached7);
            }
            MutableState showSetupDialog = (MutableState) cached7;
            Object cached8 = composer.rememberedValue();
            if (cached8 == empty) {
                cached8 = StateFactory.mutableStateOf(Boolean.TRUE, stateEqualityPolicy);
                composer.updateRememberedValue(cached8);
            }
            MutableState firstDisplayOption = (MutableState) cached8;
            Object cached9 = composer.rememberedValue();
            if (cached9 == empty) {
                cached9 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached9);
            }
            MutableState secondDisplayOption = (MutableState) cached9;
            Object cached10 = composer.rememberedValue();
            if (cached10 == empty) {
                cached10 = StateHelpers.doubleStateOf(1.0d);
                composer.updateRememberedValue(cached10);
            }
            FloatState targetVpdState = (FloatState) cached10;
            Object cached11 = composer.rememberedValue();
            if (cached11 == empty) {
                cached11 = StateHelpers.doubleStateOf(600.0d);
                composer.updateRememberedValue(cached11);
            }
            FloatState lightLevelState = (FloatState) cached11;
            Object cached12 = composer.rememberedValue();
            if (cached12 == empty) {
                cached12 = StateHelpers.doubleStateOf(16.0d);
                composer.updateRememberedValue(cached12);
            }
            FloatState photoperiodState = (FloatState) cached12;
            Object cached13 = composer.rememberedValue();
            if (cached13 == empty) {
                cached13 = StateFactory.mutableStateOf(Boolean.FALSE, stateEqualityPolicy);
                composer.updateRememberedValue(cached13);
            }
            MutableState dialogFlag = (MutableState) cached13;
            // With the leaf offset turned off, 0 is used, so leaf and air temperatures are equal.
            double leafOffset = ((Boolean) leafOffsetEnabled.getValue()).booleanValue() ? leafOffsetState.doubleValue() : 0.0d;
            List stages = GrowthStages.STAGES;
            int stageIndex = stageIndexState.intValue();
            // An index outside the stage list falls back to the first stage; with an empty list,
            // get(0) would throw.
            VpdStageTarget vpdStage = (VpdStageTarget) (stageIndex >= 0 && stageIndex < stages.size() ? stages.get(stageIndex) : (VpdStageTarget) stages.get(0));
            double temperature = temperatureState.doubleValue();
            double humidity = humidityState.doubleValue();
            // The current VPD is recomputed only when temperature, humidity or the effective leaf
            // offset changes.
            boolean vpdInvalid = composer.changedDouble(temperature) | composer.changedDouble(humidity) | composer.changedDouble(leafOffset);
            Object vpdCached = composer.rememberedValue();
            if (vpdInvalid || vpdCached == empty) {
                vpdCached = GrowthStages.calculateVpd(temperatureState.doubleValue(), humidityState.doubleValue(), leafOffset);
                composer.updateRememberedValue(vpdCached);
            }
            RangeModel rangeModel = (RangeModel) vpdCached;
            double temperature2 = temperatureState.doubleValue();
            double targetVpd = targetVpdState.doubleValue();
            boolean temperatureChanged = composer.changedDouble(temperature2);
            boolean humidityInvalid = composer.changedDouble(targetVpd) | temperatureChanged | composer.changedDouble(leafOffset);
            Object humidityCached = composer.rememberedValue();
            if (humidityInvalid || humidityCached == empty) {
                double airTemperature = temperatureState.doubleValue();
                double currentTarget = targetVpdState.doubleValue();
                // Uses the saturation vapor pressure 0.61078·exp(17.27·T/(T + 237.3)) in kPa: leaf
                // saturation minus the target VPD is the air vapor pressure needed, divided by the
                // air's saturation pressure. Example: air 24.5, offset −1.5 (leaf 23), target 1.0
                // gives leaf 2.809 and air 3.075 kPa, so (2.809 − 1.0) / 3.075 ≈ 58.8 %.
                double leafTemperature = airTemperature + leafOffset;
                // Relative humidity that gives the target VPD, clamped to 15–95 % and rounded to one decimal.
                humidityCached = Math.round(MathUtils.coerceIn((Math.exp(leafTemperature * 17.27d / (leafTemperature + 237.3d)) * 0.61078d - currentTarget)
                        / (Math.exp(17.27d * airTemperature / (airTemperature + 237.3d)) * 0.61078d) * 100.0d, 15.0d, 95.0d) * 10.0d) / 10.0d;
                composer.updateRememberedValue(humidityCached);
            }
            double targetHumidity = ((Number) humidityCached).doubleValue();
            double humidity2 = humidityState.doubleValue();
            double targetVpd2 = targetVpdState.doubleValue();
            boolean humidityChanged = composer.changedDouble(humidity2);
            boolean temperatureInvalid = composer.changedDouble(targetVpd2) | humidityChanged | composer.changedDouble(leafOffset);
            Object temperatureCached = composer.rememberedValue();
            if (temperatureInvalid || temperatureCached == empty) {
                double currentHumidity = humidityState.doubleValue();
                double currentTarget = targetVpdState.doubleValue();
                // 24.0 survives only when no candidate gives a finite difference; among equal
                // differences the first, lowest temperature wins, since the test is strict.
                double bestTemperature = 24.0d;
                double bestDifference = Double.MAX_VALUE;
                // Searches 15.0–35.0 °C in 0.1 steps for the VPD closest to the target.
                for (int tenths = 150; tenths < 351; tenths++) {
                    // Integer tenths avoid the drift of adding 0.1 repeatedly; 150 through 350
                    // gives 201 candidates.
                    double candidate = tenths / 10.0d;
                    // Each candidate runs the full VPD calculation at the current humidity and
                    // leaf offset, so the search matches the displayed VPD exactly.
                    double difference = Math.abs(GrowthStages.calculateVpd(candidate, currentHumidity, leafOffset).vpd - currentTarget);
                    if (difference < bestDifference) {
                        bestDifference = difference;
                        bestTemperature = candidate;
                    }
                }
                temperatureCached = bestTemperature;
                composer.updateRememberedValue(temperatureCached);
            }
            double targetTemperature = ((Number) temperatureCached).doubleValue();
            if (((Boolean) showSetupDialog.getValue()).booleanValue()) {
                composer.startReplaceGroup(-193928030);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new DismissLambda(showSetupDialog, 8);
                    composer.updateRememberedValue(dismiss);
                }
                Action dismissAction = (Action) dismiss;
                boolean contextChanged = composer.changedInstance(context);
                Object save = composer.rememberedValue();
                if (contextChanged || save == empty) {
                    save = new VpdPresetLambda(context, temperatureState, humidityState, leafOffsetState, leafOffsetEnabled, showSetupDialog);
                    composer.updateRememberedValue(save);
                }
                // As with SetupSection, 6 marks the remembered dismiss action as unchanged.
                VpdSetupSection(dismissAction, (Function4) save, composer, 6);
            } else {
                composer.startReplaceGroup(-202232000);
            }
            composer.endGroup(false);
            Modifier listModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(currentModifier.then(androidx.compose.foundation.layout.b.c), ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background, Composables.RECTANGLE_SHAPE), 16.0f, 0.0f, 2);
            Padding16 contentPadding = androidx.compose.foundation.layout.a.b(14.0f, 88.0f, 5);
            CornerShape cornerShape = DpFactory.rounded(16.0f);
            // Same rebuild test as NutrientCalculator, extended with the stage list, the VPD
            // result, both targets and the selected stage.
            boolean invalid = (dirty & 7168) == 2048 | (dirty & 896) == 256 | (dirty & 57344) == 16384 | composer.changed(systems) | composer.changed(activeSystem)
                    | composer.changedInstance(tutorialViewModel) | composer.changedInstance(stages) | composer.changedInstance(context) | composer.changed(rangeModel)
                    | composer.changedDouble(targetHumidity) | composer.changedDouble(targetTemperature) | composer.changed(vpdStage);
            Object listContent = composer.rememberedValue();
            if (invalid || listContent == empty) {
                listContent = new TempLambda(currentNavigate, showSetupDialog, resolvedBack, currentChamber, systems, tutorialViewModel, stages, context, activeSystem, stageIndexState, temperatureState, humidityState, unitSystemState, leafOffsetEnabled,
                        leafOffsetState, rangeModel, firstDisplayOption, secondDisplayOption, targetVpdState, targetHumidity, targetTemperature, dialogFlag, lightLevelState, photoperiodState, vpdStage);
                composer.updateRememberedValue(listContent);
            }
            ComposerSetter.lazyColumn(24960, 234, null, cornerShape, composer, null, (Function1) listContent, null, listModifier, contentPadding, false);
            currentBack = resolvedBack;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CalculatorRestart(tutorialViewModel, currentModifier, currentChamber, currentNavigate, currentBack, changed, defaults, 1);
        }
    }

    /**
     * Picks three gradient color stops and an overlay color by dark theme and draws them through
     * GradientLambda on a canvas.
     */
    public static final void GradientBackground(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1794973130);
        // modifier's change is not asked of the composer; the body is skipped only when the caller
        // marks it unchanged.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean dark = ColorConstants.isDark(composer);
            List colors;
            if (dark) {
                ColorStop[] stops = new ColorStop[3];
                stops[0] = new ColorStop(Colors.fromArgb(4279641886L));
                stops[1] = new ColorStop(Colors.fromArgb(4280104232L));
                stops[2] = new ColorStop(Colors.fromArgb(4279510043L));
                colors = ListUtil.listOf(stops);
            } else {
                ColorStop[] stops = new ColorStop[3];
                stops[0] = new ColorStop(Colors.fromArgb(4292338396L));
                stops[1] = new ColorStop(Colors.fromArgb(4290234815L));
                stops[2] = new ColorStop(Colors.fromArgb(4287275926L));
                colors = ListUtil.listOf(stops);
            }
            long overlayColor = Colors.fromArgb(dark ? 4280696369L : 4293915632L);
            // The draw lambda is remembered and rebuilt when the color list instance or the
            // overlay color changes.
            boolean invalid = composer.changedInstance(colors) | composer.changedLong(overlayColor);
            Object cached = composer.rememberedValue();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new GradientLambda(colors, overlayColor, 1);
                composer.updateRememberedValue(cached);
            }
            ColorStops.canvas(modifier, (Function1) cached, composer, 6);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new BackgroundLambda(modifier, changed, 3);
        }
    }

    /**
     * Same dialog structure as SetupSection, but titled SolidColorFactory.VPD_DIALOG_TITLE and
     * taking a four-argument save callback.
     */
    public static final void VpdSetupSection(Action action, Function4 function4, Composer composer, int changed) {
        composer.startRestartGroup(1516018667);
        if (((changed | (composer.changedInstance(function4) ? 32 : 16)) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Errors.alertDialog(action, Composables.lambda(-1425141709, new HelpContentLambda(15, action), composer), null, null, null, SolidColorFactory.VPD_DIALOG_TITLE, Composables.lambda(-1599848968, new ContentLambda(12, function4), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CalculatorRestart(action, function4, changed, 14);
        }
    }

    /**
     * Searches an array sorted ascending and returns the index of key, or −(insertion point + 1)
     * when it is absent. Example: {2, 5, 9} with key 6 ends with low 2 and returns −3; an empty
     * array returns −1. With duplicates, any matching index may be returned.
     */
    public static final int binarySearch(int[] keys, int key) {
        int high = keys.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (key > value) {
                low = mid + 1;
                continue;
            }
            if (key >= value) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Cancels with a null cause and false as the second argument.
     */
    public static void cancelWithoutCause(Closeable closeable) {
        closeable.cancel(null, false);
    }

    /**
     * Calls update with a fixed ActionLambda(19). The suspension marker is passed up unchanged;
     * any other result is replaced by Unit.
     */
    public static final Object updateWithDefault(Receiver receiver, String str, Continuation continuation) {
        Object result = receiver.update(str, new ActionLambda(19), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Binary search over ranges sorted by index, where a range holds index when startIndex ≤ index
     * < endIndex. Returns its position, or −(insertion point + 1). Example: ranges [0, 5) and [5,
     * 12) give 1 for index 5 and −3 for index 12. A range whose start equals its end holds no
     * index.
     */
    public static final int findParagraphByIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            SegmentRange segmentRange = (SegmentRange) list.get(mid);
            int comparison;
            if (segmentRange.startIndex > index) {
                comparison = 1;
            } else if (segmentRange.endIndex <= index) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Same search as findParagraphByIndex, over startLineIndex and endLineIndex with the same
     * half-open rule.
     */
    public static final int findParagraphByLineIndex(int lineIndex, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            SegmentRange segmentRange = (SegmentRange) arrayList.get(mid);
            int comparison;
            if (segmentRange.startLineIndex > lineIndex) {
                comparison = 1;
            } else if (segmentRange.endLineIndex <= lineIndex) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Finds the range whose top ≤ y < bottom. y at or above 0 is clamped to the first range and y
     * at or past the last bottom to the last, so the list must not be empty. A y in a gap between
     * ranges returns a negative insertion result.
     */
    public static final int findParagraphByY(ArrayList arrayList, float y) {
        if (y <= 0.0f) {
            return 0;
        }
        if (y >= ((SegmentRange) Lists.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            SegmentRange segmentRange = (SegmentRange) arrayList.get(mid);
            int comparison;
            if (segmentRange.top > y) {
                comparison = 1;
            } else if (segmentRange.bottom <= y) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        return -(low + 1);
    }

    /**
     * Calls function1 for each non-empty range from the one holding the range start until a range
     * starts at or past the range end. Example: ranges [0, 5), [5, 5), [5, 12), [12, 20) with
     * range 3–12 visit the first and third. The start must lie inside a range, since the search
     * result is used directly as the first index.
     */
    public static final void forEachParagraphInRange(ArrayList arrayList, long range, Function1 function1) {
        int first = findParagraphByIndex(PackedRange.start(range), arrayList);
        int size = arrayList.size();
        for (int i = first; i < size; i++) {
            SegmentRange segmentRange = (SegmentRange) arrayList.get(i);
            if (segmentRange.startIndex >= PackedRange.end(range)) {
                return;
            }
            if (segmentRange.startIndex != segmentRange.endIndex) {
                function1.invoke(segmentRange);
            }
        }
    }

    /**
     * For a left-to-right line (direction 1) that is ellipsized and starts left of 0, returns how
     * far to shift it. The visible width is the text up to the ellipsis plus one ellipsis
     * character, placed centered when the alignment maps to 1, else against the right edge, plus
     * the amount the line sits left of 0. Example: width 100, line left −20, visible 60 gives 60,
     * or 40 centered. Other lines give 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EllipsisHolder ellipsisHolder = ListPaddingHolder.ELLIPSIS;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(line);
            float ellipsisPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisPosition;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            if ((paragraphAlignment == null ? -1 : AlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0f;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0f;
    }

    /**
     * For a right-to-left line (direction −1) that is ellipsized and extends past the layout
     * width, returns a negative shift. Example: width 100, line right 120, visible text 50 plus a
     * 10-wide ellipsis gives −20 − 40 = −60, or −20 − 20 = −40 when centered. Other lines give 0.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        EllipsisHolder ellipsisHolder = ListPaddingHolder.ELLIPSIS;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisPosition = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisPosition;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null ? AlignmentMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0f;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0f;
    }

    /**
     * Maps a primitive class to its wrapper by name; non-primitive classes are returned unchanged.
     * All nine primitive names, void included, have a case.
     */
    public static final Class boxedJavaClass(BoxedTypeSource boxedTypeSource) {
        // Fails fast with a NullPointerException when the source is null.
        boxedTypeSource.getClass();
        Class type = boxedTypeSource.javaClass();
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "double":
                type = Double.class;
                break;
            case "int":
                type = Integer.class;
                break;
            case "byte":
                type = Byte.class;
                break;
            case "char":
                type = Character.class;
                break;
            case "long":
                type = Long.class;
                break;
            case "void":
                type = Void.class;
                break;
            case "boolean":
                type = Boolean.class;
                break;
            case "float":
                type = Float.class;
                break;
            case "short":
                type = Short.class;
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * The cast to T is unchecked and erased, so the exact throwable is thrown without wrapping;
     * the RuntimeException return type lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
