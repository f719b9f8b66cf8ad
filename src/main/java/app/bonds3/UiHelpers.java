/*
 * Holds shared padding and colour constants, three drawing helpers and a date check. Each helper
 * first calls composer.W with its own key. It then combines the caller's flag bits with checks on
 * each argument into a dirty value. From that value it either draws or calls composer.P(). Last,
 * it gives the scope returned by composer.t() a Content object holding its original arguments, so
 * that object can call the helper again with the same inputs.
 */
package app.bonds3;

import A.l0_2;

import Q.A2_2;
import Q.D1_2;
import Q.R1_2;
import Q.e2_2;
import Q.f2_2;

import T.m0_2;

import java.time.LocalDate;

import app.bonds.BondScreens;
import app.bonds2.BottomBarItems;
import app.bonds2.TextLabelLambda;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UiHelpers {
    public static final l0_2 screenPadding;
    public static final long greenColor;
    public static final long secondaryColor;
    public static final long blueColor;
    public static final long violetColor;
    public static final long amberColor;

    static {
        float horizontal = 14;
        screenPadding = new l0_2(horizontal, 8, horizontal, 96);
        greenColor = app.graphics.L_2.d(4281236786L);
        secondaryColor = app.graphics.L_2.d(4291176488L);
        blueColor = app.graphics.L_2.d(4280110808L);
        violetColor = app.graphics.L_2.d(4286331629L);
        amberColor = app.graphics.L_2.d(4289882624L);
    }

    /** The names callers use: gains green, losses red, badges and progress blue, estimates and near dates amber. */
    public static final long primaryColor = greenColor;
    public static final long tertiaryColor = secondaryColor;
    public static final long accentColor = blueColor;
    public static final long mutedColor = amberColor;
    public static final long colorMuted = amberColor;
    public static final long highlightColor = amberColor;
    public static final long warningColor = amberColor;
    public static final long colorPeriod = blueColor;
    public static final long colorMaturity = violetColor;
    public static final long colorPayout = greenColor;
    public static final l0_2 contentPadding = screenPadding;

    public static final void card(f0.q_2 modifier, b0.a_2 content, T.p_2 composer, int i, int i2) {
        showBottomBar(modifier, content, composer, i, i2);
    }

    public static final void badge(String str, long j, T.p_2 composer, int i) {
        showLabel(str, j, composer, i);
    }

    public static final void numberField(String str, B3.c_2 selectAction, String str2, int i, boolean z, f0.q_2 modifier, T.p_2 composer, int i2, int i3) {
        showActionButton(str, selectAction, str2, i, z, modifier, composer, i2, i3);
    }

    public static final void decimalField(String str, B3.c_2 selectAction, String str2, int i, boolean z, f0.q_2 modifier, T.p_2 composer, int i2, int i3) {
        showActionButton(str, selectAction, str2, i, z, modifier, composer, i2, i3);
    }

    public static final void showLabel(String str, long j, T.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(str, "t");
        composer.W(981250780);
        int dirty;
        // For str's slot (bits 2 and 4): if the caller left it at zero, composer.f(str) picks 4 or
        // 2. Bits 16 and 32 do the same for j.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(str) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.e(j) ? 32 : 16;
        }
        // The mask 19 covers bits 1, 2 and 16. The value 18 means both checks returned the low
        // choices 2 and 16, and only then can composer.B() lead to the P() branch.
        if ((dirty & 19) != 18 || !composer.B()) {
            // j is used here twice: through m0.u_2.b with 0.15f, and inside HeaderTextContent for
            // the text.
            A2_2.a(null, ((e2_2) composer.k(f2_2.a)).b, m0.u_2.b(0.15f, j), 0L, 0.0f, 0.0f, null, b0.f_2.b(1689002401, new HeaderTextContent(str, j), composer), composer, 12582912, 121);
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The replay gets the original i rather than dirty, so the argument checks run again.
            scope.d = new SectionLabelContent(i, j, str);
        }
    }

    public static final void showBottomBar(f0.q_2 modifier, b0.a_2 content, T.p_2 composer, int i, int i2) {
        int i3;
        composer.W(997210544);
        // Bit 1 of i2 marks the modifier as omitted. Its slot is then set to 6, and f0.n_2.a
        // replaces the modifier before drawing.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = i | (composer.f(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(content) ? 32 : 16;
        }
        if ((i3 & 19) != 18 || !composer.B()) {
            if ((i2 & 1) != 0) {
                modifier = f0.n_2.a;
            }
            R1_2.d(modifier.d(androidx.compose.foundation.layout.c_2.a), null, null, null, b0.f_2.b(2037901355, new BottomBarItems(content, 3), composer), composer, 24576);
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // If bit 1 of i2 was set and drawing happened, the stored modifier is f0.n_2.a.
            scope.d = new BottomBarContent(modifier, content, i, i2);
        }
    }

    public static final void showActionButton(String str, B3.c_2 selectAction, String str2, int i, boolean z, f0.q_2 modifier, T.p_2 composer, int i2, int i3) {
        int i4;
        f0.q_2 modifier2 = modifier;
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(selectAction, "on");
        composer.W(-752902595);
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.f(str) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.h(selectAction) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.f(str2) ? 256 : 128;
        }
        // Bits 8, 16 and 32 of i3 mark index, enabled and modifier as omitted. Their slots become
        // 3072, 24576 and 196608, and the defaults 1, true and c_2.a are used later.
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer.d(i) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.g(z) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.f(modifier2) ? 131072 : 65536;
        }
        // 74898 is the sum 2+16+128+1024+8192+65536, the low choice for every argument's slot.
        // 74899 adds bit 1, so a set bit 1 always leads to drawing.
        if ((74899 & i4) == 74898 && composer.B()) {
            composer.P();
        } else {
            if ((i3 & 8) != 0) {
                i = 1;
            }
            if ((i3 & 16) != 0) {
                z = true;
            }
            if ((i3 & 32) != 0) {
                modifier2 = androidx.compose.foundation.layout.c_2.a;
            }
            // A single-line field shows one line, otherwise up to three.
            int i5 = z ? 1 : 3;
            H.X_2 keyboardOptions = new H.X_2(i, 123);
            // The last flag arguments repack i4 for D1_2.a. The slots of str and selectAction stay
            // where they are. The modifier's slot (65536 to 262144) moves right by 9 into 896, and
            // the slot of z (8192 to 32768) moves left by 9 into 29360128.
            D1_2.a(str, selectAction, modifier2, false, false, null, b0.f_2.b(-283163177, new TextLabelLambda(str2, 5), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, z, 0, i5, null, null, null, composer, (i4 & 14) | 1572864 | (i4 & 112) | ((i4 >> 9) & 896), (i4 << 9) & 29360128, 0, 7700408);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Resolved defaults are saved together with the original i3, so a replay applies the
            // same defaults again.
            scope.d = new ButtonContent(str, selectAction, str2, i, z, modifier2, i2, i3);
        }
    }

    /**
     * Returns true only when StringsKt.isBlank(str) is false and LocalDate.parse accepts str as ISO
     * yyyy-MM-dd. Any parse exception, such as one for a day that does not exist in its month,
     * becomes a BondScreens failure object, and the method returns false.
     */
    public static final boolean isValidDate(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        if (!StringsKt.isBlank(str)) {
            Object parsed;
            try {
                parsed = LocalDate.parse(str);
            } catch (Throwable th) {
                parsed = BondScreens.createFailure(th);
            }
            if (!(parsed instanceof Result.Failure)) {
                return true;
            }
        }
        return false;
    }
}
