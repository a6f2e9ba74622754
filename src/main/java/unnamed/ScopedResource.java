/*
 * a() creates a resource through factory.j(pv.t). c() calls a() on that resource if present and
 * clears the field, so a second c() does nothing. b() is empty.
 */
package unnamed;

public final class ScopedResource implements s41 {
    public final j80 factory;
    public xy resource;

    public ScopedResource(j80 factory) {
        this.factory = factory;
    }

    @Override
    public final void a() {
        this.resource = (xy) this.factory.j(pv.t);
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        xy resource = this.resource;
        if (resource != null) {
            resource.a();
        }
        this.resource = null;
    }
}
