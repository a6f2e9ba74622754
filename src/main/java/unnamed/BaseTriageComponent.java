/*
 * Declares an abstract type that adds no members to OffsetUtil.
 */
package unnamed;

public abstract class BaseTriageComponent extends OffsetUtil {}
