// Stand-in for androidx.compose.runtime.Composer (names: uo, Composer, UiComposer, Composer2, ComposeStateAccess, ComposerImpl, ComposeContext).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The files read fields on most of the composer's names, so they form one chain of classes,
// uo <- Composer <- UiComposer <- Composer2 <- ComposeStateAccess <- ComposerImpl; every member
// name the files call lives here and hands on to the few ComposerImpl implements.
public abstract class uo {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    // inserting (O), compositeKeyHash (P) and childrenComposing (z), kept in step by ComposerImpl.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int P;
    public int z;

    public abstract void start(int key, Object dataKey, boolean node);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void apply(Object value, Function2 block);

    public abstract kz0 currentCompositionLocalMap();

    public abstract Object consume(CompositionLocal local);

    public abstract RecomposeScope endRestartGroup();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public boolean getSkipping() {
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public uo startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endReplaceGroup() {
        end(false);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endMovableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    // The other names the files call.
    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean A() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public Object J() {
        return rememberedValue();
    }

    public Object getRememberedKeyHash() {
        return rememberedValue();
    }

    public Object getSlot() {
        return rememberedValue();
    }

    public Object getCurrentKey() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public void setRememberedValue(Object value) {
        updateRememberedValue(value);
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNodeGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void W() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void startReplaceableGroup() {
        startReusableNode();
    }

    public void U(int key) {
        startRestartGroup(key);
    }

    public RecomposeScope t() {
        return endRestartGroup();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public kz0 n() {
        return currentCompositionLocalMap();
    }

    public kz0 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public kz0 currentLocals() {
        return currentCompositionLocalMap();
    }

    public kz0 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public kz0 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public kz0 currentContext() {
        return currentCompositionLocalMap();
    }

    public kz0 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    public kz0 currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedValue(float value) {
        return changed(value);
    }

    public boolean changedDouble(double value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
