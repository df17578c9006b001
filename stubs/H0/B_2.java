// Stands for androidx.compose.ui.text.SpanStyle (shrunk name): holds the real style; its fields in declared order as
// stand-ins (a textForegroundStyle, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g
// fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m
// textDecoration, n shadow, o platformStyle, p drawStyle); the 16-value constructor builds the real style from them.
package H0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextForegroundStyle;
import material.RealCalls;

/**
 * Equality is identity here, since equals and hashCode are not overridden, while the real
 * SpanStyle compares its attributes; compare the real fields instead.
 */
public class B_2 {
    public final SpanStyle real;
    public final S0.m_2 a;
    public final long b;
    public final M0.j_2 c;
    public final M0.h_2 d;
    public final M0.i_2 e;
    public final M0.o_2 f;
    public final String g;
    public final long h;
    public final S0.a_2 i;
    public final S0.n_2 j;
    public final O0.b_2 k;
    public final long l;
    public final S0.j_2 m;
    public final g0.S_2 n;
    public final v_2 o;
    public final i0.e_2 p;

    public B_2(SpanStyle real) {
        this.real = real;
        this.a = new S0.m_2(real.getTextForegroundStyle$ui_text_release());
        this.b = (Long) RealCalls.callOn(real, "getFontSize-XSAIIZE");
        this.c = real.getFontWeight() == null ? null : new M0.j_2(real.getFontWeight());
        FontStyle fontStyle = (FontStyle) RealCalls.callOn(real, "getFontStyle-4Lr2A7w");
        this.d = fontStyle == null ? null : new M0.h_2((Integer) RealCalls.callOn(fontStyle, "unbox-impl"));
        FontSynthesis fontSynthesis = (FontSynthesis) RealCalls.callOn(real, "getFontSynthesis-ZQGJjVo");
        this.e = fontSynthesis == null ? null : new M0.i_2((Integer) RealCalls.callOn(fontSynthesis, "unbox-impl"));
        this.f = real.getFontFamily() == null ? null : new M0.o_2(real.getFontFamily());
        this.g = real.getFontFeatureSettings();
        this.h = (Long) RealCalls.callOn(real, "getLetterSpacing-XSAIIZE");
        BaselineShift baselineShift = (BaselineShift) RealCalls.callOn(real, "getBaselineShift-5SSeXJ0");
        this.i = baselineShift == null ? null : new S0.a_2((Float) RealCalls.callOn(baselineShift, "unbox-impl"));
        this.j = real.getTextGeometricTransform() == null ? null : new S0.n_2(real.getTextGeometricTransform());
        this.k = real.getLocaleList() == null ? null : new O0.b_2(real.getLocaleList());
        this.l = (Long) RealCalls.callOn(real, "getBackground-0d7_KjU");
        this.m = real.getTextDecoration() == null ? null : new S0.j_2(real.getTextDecoration());
        this.n = real.getShadow() == null ? null : new g0.S_2(real.getShadow());
        this.o = real.getPlatformStyle() == null ? null : new v_2(real.getPlatformStyle());
        this.p = real.getDrawStyle() == null ? null : new i0.e_2(real.getDrawStyle());
    }

    public B_2(S0.m_2 a, long b, M0.j_2 c, M0.h_2 d, M0.i_2 e, M0.o_2 f, String g, long h, S0.a_2 i, S0.n_2 j,
            O0.b_2 k, long l, S0.j_2 m, g0.S_2 n, v_2 o, i0.e_2 p) {
        this(RealCalls.construct(SpanStyle.class, a.real, b, c == null ? null : c.real,
                d == null ? null : (FontStyle) d.real, e == null ? null : (FontSynthesis) e.real,
                f == null ? null : (FontFamily) f.real, g, h, i == null ? null : (BaselineShift) i.real,
                j == null ? null : j.real, k == null ? null : k.real, l, m == null ? null : m.real,
                n == null ? null : (Shadow) n.real, o == null ? null : (PlatformSpanStyle) o.real,
                p == null ? null : (DrawStyle) p.real));
    }
}
