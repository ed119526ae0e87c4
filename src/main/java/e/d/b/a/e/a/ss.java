/*
 * Each get builds a new ts1 wrapping a g from a.b and a.a.
 */
package e.d.b.a.e.a;

public final class ss implements tx1 {
    public final ns a;

    @Override
    public final Object get() {
        return new ts1(new e.d.b.a.a.x.g(a.b, a.a));
    }

    public ss(ns a) {
        this.a = a;
    }
}
