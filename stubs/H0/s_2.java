// Stands for androidx.compose.ui.text.ParagraphStyle (shrunk name): holds the real style; its fields in declared order
// (a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h
// hyphens, i textMotion), the value classes unboxed; the 9-value constructor builds the real style from them.
package H0;

import androidx.compose.ui.text.ParagraphStyle;
import material.RealCalls;

public class s_2 {
    public final ParagraphStyle real;
    public final int a;
    public final int b;
    public final long c;
    public final S0.o_2 d;
    public final u_2 e;
    public final S0.g_2 f;
    public final int g;
    public final int h;
    public final S0.p_2 i;

    public s_2(ParagraphStyle real) {
        this.real = real;
        this.a = (Integer) RealCalls.callOn(real, "getTextAlign-e0LSkKk");
        this.b = (Integer) RealCalls.callOn(real, "getTextDirection-s_7X-co");
        this.c = (Long) RealCalls.callOn(real, "getLineHeight-XSAIIZE");
        this.d = real.getTextIndent() == null ? null : new S0.o_2(real.getTextIndent());
        this.e = real.getPlatformStyle() == null ? null : new u_2(real.getPlatformStyle());
        this.f = real.getLineHeightStyle() == null ? null : new S0.g_2(real.getLineHeightStyle());
        this.g = (Integer) RealCalls.callOn(real, "getLineBreak-rAG3T2k");
        this.h = (Integer) RealCalls.callOn(real, "getHyphens-vmbZdU8");
        this.i = real.getTextMotion() == null ? null : new S0.p_2(real.getTextMotion());
    }

    public s_2(int a, int b, long c, S0.o_2 d, u_2 e, S0.g_2 f, int g, int h, S0.p_2 i) {
        this(RealCalls.construct(ParagraphStyle.class, a, b, c, d == null ? null : d.real, e == null ? null : e.real,
                f == null ? null : f.real, g, h, i == null ? null : i.real));
    }
}
