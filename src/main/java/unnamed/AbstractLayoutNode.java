/*
 * Abstract base type joining NodeContract and AttachableNode, with no members.
 */
package unnamed;

public abstract class AbstractLayoutNode implements NodeContract, AttachableNode {}
