// Stand-in for kotlin.jvm.internal.Ref.ObjectRef of the window recomposer's effect job (name EffectRef).
package unnamed;

public final class EffectRef {
    public Object element;
}
