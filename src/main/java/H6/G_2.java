package H6;

import java.util.List;

final class G_2 extends E_2 {
    private final G6.v_2 k;
    private final List l;
    private final int m;
    private int n;

    public G_2(G6.b_2 json, G6.v_2 value) {
        super(json, value, null, null, 12, null);
        this.k = value;
        List keys = T5.v_2.B0((Iterable) s0().keySet());
        this.l = keys;
        // Each key occupies two indices, one for the key and one for its value; 3 keys give
        // indices 0 to 5.
        this.m = keys.size() * 2;
        this.n = -1;
    }

    @Override
    protected String a0(D6.f_2 descriptor, int i) {
        // Index 4 and index 5 both map to the third key.
        return (String)this.l.get(i / 2);
    }

    @Override
    public void b(D6.f_2 descriptor) {
    }

    @Override
    protected G6.i_2 e0(String tag) {
        // Even positions yield the key itself, odd positions the mapped value
        return this.n % 2 == 0 ? G6.j_2.a(tag) : (G6.i_2)T5.Q_2.f(s0(), tag);
    }

    @Override
    public int k(D6.f_2 descriptor) {
        int i;
        int current = this.n;
        if (current < this.m - 1) {
            i = current + 1;
            this.n = i;
        } else {
            // Returns -1 after the last index, ending iteration.
            i = -1;
        }
        return i;
    }

    @Override
    public G6.v_2 s0() {
        return k;
    }
}
