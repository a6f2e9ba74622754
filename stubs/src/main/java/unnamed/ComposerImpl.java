// Stand-in for androidx.compose.runtime.ComposerImpl (name ComposerImpl): runs a composition for real.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Groups form a tree kept between compositions: a group started with the key (and data key) of an
// old child at or after the cursor takes that child over with its slots and node; children not
// taken over by the group's end are dropped and their remembered observers forgotten. A node
// group's layout node gets, at the group's end, the nodes of the node groups below it as children.
public final class ComposerImpl extends ComposeStateAccess implements ComposeContext {
    static final class Group {
        final int key;
        final Object dataKey;
        LayoutNode node;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        kz0 locals;
        int child;
        int slot;
        boolean read;

        Frame(Group group, boolean inserting, int hash, kz0 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private final LayoutNode rootNode;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<s41> remembering = new ArrayList<>();
    private final ArrayList<s41> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private boolean composed;
    public kz0 rootLocals = kz0.g;

    public ComposerImpl(LayoutNode rootNode) {
        this.rootNode = rootNode;
        root.node = rootNode;
    }

    public LayoutNode getRootNode() {
        return rootNode;
    }

    /** One composition pass of content, then the remember observers and side effects. */
    public void compose(Function2 content) {
        stack.clear();
        Frame frame = new Frame(root, !composed, 0, rootLocals);
        stack.add(frame);
        sync();
        content.invoke(this, 1);
        if (stack.size() != 1 || stack.get(0) != frame) {
            throw new IllegalStateException("Groups not balanced: " + (stack.size() - 1) + " left open");
        }
        finish(frame);
        stack.clear();
        composed = true;
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).c();
        }
        forgetting.clear();
        ArrayList<s41> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (s41 observer : remembered) {
            observer.a();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Drops the whole composition, forgetting what it remembered. */
    public void dispose() {
        drop(root);
        root.children.clear();
        root.slots.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).c();
        }
        forgetting.clear();
        rootNode.setChildren(new ArrayList<>());
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = frame.inserting;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
        currentCompoundKeyHash = frame.hash;
        P = frame.hash;
    }

    @Override
    public void start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group old = children.get(i);
            if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                children.remove(i);
                children.add(parent.child, old);
                group = old;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        stack.add(new Frame(group, fresh || parent.inserting, hash, parent.locals));
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (stack.size() < 2) {
            throw new IllegalStateException("end() without a started group");
        }
        Frame frame = stack.remove(stack.size() - 1);
        finish(frame);
        sync();
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node != null) {
            ArrayList<LayoutNode> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            group.node.setChildren(nodes);
        }
    }

    private static void collectNodes(Group group, ArrayList<LayoutNode> into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void drop(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof s41) {
            if (!remembering.remove(value)) {
                forgetting.add((s41) value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.read = false;
            return EMPTY;
        }
        frame.read = true;
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            if (value instanceof s41) {
                remembering.add((s41) value);
            }
            forget(old);
        }
    }

    // Puts value in the slot just read, or appends it when that read found none.
    private Object store(Object value) {
        Frame frame = top();
        Object old = null;
        if (frame.read) {
            old = frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
        }
        frame.read = false;
        return old;
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void createNode(Function0 factory) {
        top().group.node = (LayoutNode) factory.invoke();
    }

    @Override
    public void useNode() {
    }

    @Override
    public void apply(Object value, Function2 block) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            LayoutNode node = stack.get(i).group.node;
            if (node != null) {
                if (block instanceof unnamed.Function2) {
                    ValueBlockOp.INSTANCE.execute(new Inputs(new int[0], new Object[]{value, block}), new RecordingOptions(node), null, null);
                } else {
                    block.invoke(node, value);
                }
                return;
            }
        }
    }

    @Override
    public kz0 currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public Object consume(CompositionLocal local) {
        return top().locals.read(local);
    }

    /** Starts a group whose content reads these provided values (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        start(201, null, false);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    public void endProviders() {
        end(false);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        end(false);
        return new RecomposeScope();
    }

    /** Runs effect once this composition pass has been applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }
}
