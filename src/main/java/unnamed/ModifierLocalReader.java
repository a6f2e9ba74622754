/*
 * Looks up a modifier-local value for a key by searching the nodes above this one: first the
 * ancestors inside its own layout node, then each parent layout node in turn. The nearest
 * ModifierLocalReader whose provider has the key wins, and delegating nodes are searched through
 * their delegates. If nothing matches, the key's defaultFactory makes the value. getProvider
 * supplies each reader's values and is EMPTY unless an implementor overrides it, so a reader that
 * does not override it never matches.
 */
package unnamed;

public interface ModifierLocalReader extends ProviderScope, Dismissible {
    @Override
    default Object readLocal(ModifierLocalKey key) {
        ModifierNode self = ((ModifierNode) this).node;
        boolean attached = self.isAttached;
        if (!attached) {
            NodeSetterUtils.fail("ModifierLocal accessed from an unattached node");
            throw null;
        }
        if (attached) {
            ModifierNode current = self.parent;
            LayoutItem layoutNode = NodeUtils.requireLayoutNode(this);
            while (layoutNode != null) {
                // A layout node is searched only when its head's aggregateKindSet has bit 32, so a
                // chain with no such node is passed over whole; within it, only nodes with bit 32
                // in kindSet are examined.
                if ((((ModifierNode) layoutNode.nodes.head).aggregateKindSet & 32) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 32) != 0) {
                            ModifierNode candidate = current;
                            MutableNodeList collector = null;
                            while (candidate != null) {
                                if (candidate instanceof ModifierLocalReader) {
                                    ModifierLocalReader reader = (ModifierLocalReader) candidate;
                                    if (reader.getProvider().has(key)) {
                                        return reader.getProvider().get(key);
                                    }
                                } else if ((candidate.kindSet & 32) != 0 && candidate instanceof DelegatingNode) {
                                    // Walks the delegate chain. If exactly one delegate has bit
                                    // 32, it becomes the next candidate directly. With two or
                                    // more, all of them go into collector, which is created with
                                    // room for 16, and are taken back one at a time.
                                    ModifierNode child = ((DelegatingNode) candidate).delegate;
                                    int count = 0;
                                    for (; child != null; child = child.child) {
                                        if ((child.kindSet & 32) != 0) {
                                            if (++count == 1) {
                                                candidate = child;
                                            } else {
                                                if (collector == null) {
                                                    collector = new MutableNodeList(new ModifierNode[16]);
                                                }
                                                if (candidate != null) {
                                                    collector.add(candidate);
                                                    candidate = null;
                                                }
                                                collector.add(child);
                                            }
                                        }
                                    }
                                    // a single matching delegate is visited directly
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending delegate from collector once the current
                                // candidate has been checked.
                                candidate = NodeUtils.removeLast(collector);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChain nodes = layoutNode.nodes;
                    if (nodes != null) {
                        // On moving to a parent layout node, the search restarts at that chain's
                        // tail and follows parent links from there.
                        current = (TailNode) nodes.tail;
                        continue;
                    }
                }
                current = null;
            }
            return key.defaultFactory.invoke();
        }
        ErrorThrower.throwMessage("visitAncestors called on an unattached node");
        return null;
    }

    default SpacerComposable getProvider() {
        return ModifierLocalProviders.EMPTY;
    }
}
