package app.bootstrap;

import c.n.t0.i.d;
import c.n.t0.k.i;
import c.n.t0.k.j;

import n1.t.c.h;

/**
 * Levels 5 and above count as good enough. a(level) returns level + 2, so 3 gives 5.
 */
public final class QualityPolicy implements d {
    @Override
    public j b(int level) {
        i quality = new i(level, level >= 5, true);
        h.d(quality, "ImmutableQualityInfo.of(\u2026mber, isGoodEnough, true)");
        return quality;
    }

    @Override
    public int a(int level) {
        return level + 2;
    }
}
