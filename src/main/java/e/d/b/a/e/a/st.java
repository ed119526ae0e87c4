package e.d.b.a.e.a;

import c.a.b.b.g.j;

public final class st implements g20 {

    public x60 a;

    public j20 b;

    public ha1 c;

    public x81 d;

    public b81 e;

    public final jt f;

    public st(jt f, mt mt) {
        this.f = f;
    }

    /**
     * Each setter returns this, so the calls can be chained before zzafl.
     */
    @Override public final g20 zza(b81 e) {
        this.e = e;
        return this;
    }

    @Override public final g20 zza(ha1 c) {
        this.c = c;
        return this;
    }

    @Override public final g20 zza(x81 d) {
        this.d = d;
        return this;
    }

    @Override
    public final Object zzael() {
        return zzafl();
    }

    public final zw zzafl() {
        // Only a and b are checked here. c, d and e are passed to rt as they stand and may be
        // null.
        // The field c hides the package c, so j is named through its import.
        j.zza(this.a, x60.class);
        j.zza(this.b, j20.class);
        return new rt(this.f, new k00(), new cb1(), new s10(), new pl0(), this.a, this.b, new kb1(), this.c, this.d, this.e, null);
    }
}
