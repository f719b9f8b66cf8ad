/*
 * Static helpers and composable screens for a portfolio of bonds and deposits. Screens take a
 * BondStore and the day dzis and read rates, assumptions, bonds and deposits from it. They value
 * holdings through BondService, a.a_2.M and X2.a_2.n0, and pick Polish or English text through
 * LocaleStrings. Each composable folds the caller's changed bits into a per-argument dirty mask,
 * may skip its body, keeps form input in holders made by T.d_2.J, and ends by handing its scope a
 * restart object with its arguments. Icons are traced once into static caches, and
 * buildPortfolioPdf with shareExportFile turns the same valuations into a shared report.
 */
package app.bonds;

import A.A0;
import A.A_2;
import A.F0;
import A.l0_2;
import A.p0_2;
import A.r0;
import A.s0_2;
import A.t0_2;
import A.y_2;

import C.F_2;
import C.z_2;


import E0.d0_2;
import E0.h1_2;
import E0.z0_2;

import J.v_2;


import M0.I_2;

import P2.i_2;

import Q.H2;
import Q.O2_2;
import Q.P2_2;
import Q.R1_2;
import Q.X_2;

import R0.l_2;

import S1.h;

import T.P0_2;
import T.R0_2;
import T.S_2;
import T.i0_2;
import T.m0_2;

import Y0.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.core.content.FileProvider;
import androidx.lifecycle.t_2;

import b2.s_2;

import c0.p_2;
import f0.q_2;

import com.google.android.gms.internal.ads.E7;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.Qd;
import com.google.android.gms.internal.ads.ar;
import com.google.android.gms.internal.ads.zl;

import h1.m_2;

import j0.c_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import app.bonds2.ActionButtonContent;
import app.bonds2.ActivityEffect;
import app.bonds2.AppInfoState;
import app.bonds2.AppScreenRestart;
import app.bonds2.BondScreenContent;
import app.bonds2.ContentLambda;
import app.bonds2.DepositFormContent;
import app.bonds2.DismissButtonContent;
import app.bonds2.FourArgRestart;
import app.bonds2.LaunchAction;
import app.bonds2.LifecycleObserverFactory;
import app.bonds2.PortfolioListContent;
import app.bonds2.ProductFormContent;
import app.bonds2.RateConfirmButton;
import app.bonds2.ScreenContent;
import app.bonds2.ShareAction;
import app.bonds2.StateAction;
import app.bonds2.StateCallback;
import app.bonds2.StateSetter;
import app.bonds2.ThreeArgRestart;
import app.bonds2.TitleContent;

import app.bonds3.Assumptions;
import app.bonds3.Bond;
import app.bonds3.BondService;
import app.bonds3.BondStore;
import app.bonds3.BondTitleLambda;
import app.bonds3.BondInfo;
import app.bonds3.Deposit;
import app.bonds3.DepositCardContent;
import app.bonds3.DepositValuation;
import app.bonds3.ExchangeComparison;
import app.bonds3.InterestPayout;
import app.bonds3.PeriodRate;
import app.bonds3.PortfolioSummary;
import app.bonds3.ProductCard;
import app.bonds3.RateInputLambda;
import app.bonds3.SchemeTokensB;
import app.bonds3.ScreenContentLambda;
import app.bonds3.DateScreenLambda;
import app.bonds3.Stawki;
import app.bonds3.UiHelpers;
import app.bonds3.Valuation;
import app.bonds3.TextStateSetter;
import app.bonds3.RangeFilterRow;
import app.bonds3.PortfolioContent;
import app.bonds3.RateInputListener;
import app.bonds3.AmountFieldLambda;
import app.bonds3.DateEditLambda;
import app.bonds3.RateListRenderer;

import app.info.AppCatalog;
import app.info.AppInfo;
import app.info.AppLinks;
import app.info.ScreenState;
import app.info.UpdateInfo;

import app.text.LocaleStrings;

import app.graphics.L_2;
import app.graphics.T_2;
import app.graphics.g_2;
import app.graphics.r_2;
import app.graphics.u_2;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import n.K0_2;

import o0.b_2;
import o0.d_2;

import s0.B_2;
import s0.E_2;
import s0.e_2;
import f0.q_2;

import w2.U0_2;

/**
 * Abstract only because of setToggled at the end; every other member is static, so the class is
 * used through its static methods, and the static icon caches below hold state shared by all
 * callers.
 */
public abstract class BondScreens {
    public static e_2 iconCache;
    public static e_2 iconSlot;
    public static e_2 iconHolder;
    public static e_2 iconStore;
    /**
     * Null until buildSavingsIcon first runs, then the icon that call built; every later call
     * returns this same instance.
     */
    public static e_2 savingsIcon;
    /**
     * Filled the same way by buildSystemUpdateIcon; nothing ever resets it, so the icon lives as
     * long as the class.
     */
    public static e_2 systemUpdateIcon;

    /**
     * Pairs an i_2 loader built with 13 and an R0.a_2 adjustment into the returned R0.e_2; only
     * the adjustment depends on the device.
     */
    public static final R0.e_2 createRippleConfiguration(Context context) {
        i_2 loader = new i_2(13);
        context.getApplicationContext();
        // On API 31 or later the adjustment value comes from l_2.a.a(context); older devices get
        // 0, so the same context can yield different configurations on different OS versions.
        int adjustmentValue = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? l_2.a.a(context) : 0;
        R0.a_2 adjustment = new R0.a_2(adjustmentValue);
        return new R0.e_2(loader, adjustment);
    }

    /**
     * Draws into a bitmap cached across calls in X2.a_2.c, with its canvas in X2.a_2.d and the
     * draw helper in X2.a_2.e, so repeated calls allocate only when a larger bitmap is needed. The
     * returned bitmap may be bigger than the requested side, since a large cached one is reused
     * for smaller sizes.
     */
    public static final g_2 renderBitmapSnapshot(c_2 drawScope, float size) {
        // The int cast applies before the multiply: size 10.3 rounds up to 11, giving a side of 22
        // pixels.
        int side = (int) (float) Math.ceil(size) * 2;
        g_2 bitmap = X2.a_2.c;
        m0.c_2 canvas = X2.a_2.d;
        b_2 canvasDraw = X2.a_2.e;
        // The cached bitmap and canvas survive only when both dimensions already reach side: a
        // cached 40x40 serves a side of 22, but a 22x22 one is replaced for side 40, and its
        // canvas is rebuilt with it.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (side <= androidBitmap.getWidth() && side <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = L_2.f(side, side, 1);
            X2.a_2.c = bitmap;
            canvas = L_2.a(bitmap);
            X2.a_2.d = canvas;
        }
        // The draw helper does not depend on size, so it is created once and kept for all later
        // calls.
        if (canvasDraw == null) {
            canvasDraw = new b_2();
            X2.a_2.e = canvasDraw;
        }
        k layoutDirection = drawScope.l.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = j4.b_2.d(androidBitmap.getWidth(), androidBitmap.getHeight());
        // drawParams belongs to the shared helper, so its four fields are saved here and put back
        // after drawing; otherwise the next caller would find this call's scope, direction, canvas
        // and size still in place.
        o0.a_2 drawParams = canvasDraw.l;
        Y0.b_2 previousDensity = drawParams.a;
        k previousDirection = drawParams.b;
        r_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        // canvas.m() and canvas.k() bracket all drawing. The first fill spans canvasDraw.c() in
        // u_2.b, wiping whatever an earlier call left; the next two calls paint a size-by-size
        // area from the origin and a d_2.Q figure built from size and the point (size, size), both
        // in the same L_2.d colour.
        canvas.m();
        d_2.A(canvasDraw, u_2.b, 0L, canvasDraw.c(), 58);
        d_2.A(canvasDraw, L_2.d(4278190080L), 0L, j4.b_2.d(size, size), 120);
        d_2.Q(canvasDraw, L_2.d(4278190080L), size, a.a_2.d(size, size), null, 120);
        canvas.k();
        // Restoring comes after canvas.k(), so the shared helper is back in its previous state
        // before the bitmap is handed out.
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Concatenates the list's elements with separator between them, never before the first and
     * with nothing added at either end. CharSequence elements go in as they are, Character values
     * as single chars, anything else through String.valueOf. Example: ["a", 'b', 3] with ", "
     * gives "a, b, 3"; an empty list gives "".
     */
    public static String joinWithSeparator(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count reaches 2 on the second element, so the separator is written before every
                // element except the first.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true and goes through append((CharSequence) null),
                // which StringBuilder writes as "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the S1.g_2 for a view by passing it through the sequence helpers generateSequence, mapNotNull and firstOrNull with h.n and h.o
     * and casting the outcome; setViewOwner is the counterpart that attaches such an owner to a
     * view.
     */
    public static final S1.g_2 findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (S1.g_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, h.n), h.o));
    }

    /**
     * Returns a ColorStateList for id, caching inflated lists per (resources, theme) key in the
     * weak map m_2.b, with one SparseArray of entries per key. A cached entry is used only when it
     * was made under an equal configuration and the same theme hash; otherwise it is dropped and
     * the list is resolved again. Lookups and inserts run under the lock m_2.c, but inflation
     * itself runs outside it.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        h1.k key = new h1.k(resources, theme);
        Object lock = m_2.c;
        ColorStateList inflated;
        ColorStateList result;
        cached: {
            synchronized (lock) {
                SparseArray entries = (SparseArray) m_2.b.get(key);
                inflated = null;
                if (entries != null && entries.size() > 0) {
                    h1.j_2 entry = (h1.j_2) entries.get(id);
                    if (entry != null) {
                        // An entry matches when its stored configuration equals the current one
                        // and its theme code equals theme.hashCode(), or 0 when there is no theme.
                        // A stale entry is removed, so after a configuration change it cannot be
                        // hit again.
                        if (entry.b.equals(resources.getConfiguration())
                                && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                            result = entry.a;
                            break cached;
                        }
                        entries.remove(id);
                    }
                }
                result = null;
            }
        }
        if (result == null) {
            // One TypedValue per thread is kept in m_2.a and reused, so this path allocates only
            // on a thread's first call.
            ThreadLocal typedValueCache = m_2.a;
            TypedValue value = (TypedValue) typedValueCache.get();
            if (value == null) {
                value = new TypedValue();
                typedValueCache.set(value);
            }
            // The true argument resolves references, so value.type describes the final resource
            // rather than an alias to it.
            resources.getValue(id, value, true);
            int type = value.type;
            // Plain color values are left to the framework; everything else is inflated from XML.
            if (type < 28 || type > 31) {
                XmlResourceParser xml = resources.getXml(id);
                try {
                    // An inflation failure is logged and leaves inflated null, which sends the
                    // code to the framework fallback below instead of caching a failure.
                    inflated = h1.c_2.a(resources, xml, theme);
                } catch (Exception e) {
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }
            if (inflated != null) {
                Object cacheLock = m_2.c;
                synchronized (cacheLock) {
                    WeakHashMap cache = m_2.b;
                    SparseArray entries = (SparseArray) cache.get(key);
                    if (entries == null) {
                        entries = new SparseArray<>();
                        cache.put(key, entries);
                    }
                    // The entry records key.a's configuration at insert time together with the
                    // theme, which is exactly what the hit test above compares against later.
                    entries.append(id, new h1.j_2(inflated, key.a.getConfiguration(), theme));
                    result = inflated;
                }
            } else {
                // Reached for plain color values and for failed inflations; these results are not
                // put in the cache.
                result = h1.i_2.b(resources, id, theme);
            }
        }
        return result;
    }

    /**
     * Delegates to the shared instance from K0_2.b(); no caching is added here.
     */
    public static Drawable getDrawable(Context context, int id) {
        return K0_2.b().c(context, id);
    }

    /**
     * Returns the cached savings icon, or traces it once: four closed sub-paths, each ended by
     * pathBuilder.a(), filled with u_2.b and registered under the name "Outlined.Savings". The
     * coordinates are fixed, so every call yields the same shape and only the first call builds
     * it.
     */
    public static final e_2 buildSavingsIcon() {
        e_2 cached = savingsIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.Savings", false);
        int fillType = B_2.a;
        T_2 fill = new T_2(u_2.b);
        P0_2 pathBuilder = new P0_2(1);
        pathBuilder.h(15.0f, 10.0f);
        pathBuilder.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.j(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.i(15.0f, 10.55f, 15.0f, 10.0f);
        pathBuilder.a();
        pathBuilder.h(8.0f, 9.0f);
        pathBuilder.e(5.0f);
        pathBuilder.k(7.0f);
        pathBuilder.d(8.0f);
        pathBuilder.k(9.0f);
        pathBuilder.a();
        pathBuilder.h(22.0f, 7.5f);
        pathBuilder.l(6.97f);
        pathBuilder.g(-2.82f, 0.94f);
        pathBuilder.f(17.5f, 21.0f);
        pathBuilder.f(12.0f, 21.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.l(2.0f);
        pathBuilder.g(-5.5f, 0.0f);
        pathBuilder.b(4.5f, 21.0f, 2.0f, 12.54f, 2.0f, 9.5f);
        pathBuilder.i(4.46f, 4.0f, 7.5f, 4.0f);
        pathBuilder.g(5.0f, 0.0f);
        pathBuilder.c(0.91f, -1.21f, 2.36f, -2.0f, 4.0f, -2.0f);
        pathBuilder.b(17.33f, 2.0f, 18.0f, 2.67f, 18.0f, 3.5f);
        pathBuilder.c(0.0f, 0.21f, -0.04f, 0.4f, -0.12f, 0.58f);
        pathBuilder.c(-0.14f, 0.34f, -0.26f, 0.73f, -0.32f, 1.15f);
        pathBuilder.g(2.27f, 2.27f);
        pathBuilder.d(22.0f);
        pathBuilder.a();
        pathBuilder.h(20.0f, 9.5f);
        pathBuilder.e(-1.0f);
        pathBuilder.f(15.5f, 6.0f);
        pathBuilder.c(0.0f, -0.65f, 0.09f, -1.29f, 0.26f, -1.91f);
        pathBuilder.b(14.79f, 4.34f, 14.0f, 5.06f, 13.67f, 6.0f);
        pathBuilder.f(7.5f, 6.0f);
        pathBuilder.b(5.57f, 6.0f, 4.0f, 7.57f, 4.0f, 9.5f);
        pathBuilder.c(0.0f, 1.88f, 1.22f, 6.65f, 2.01f, 9.5f);
        pathBuilder.f(8.0f, 19.0f);
        pathBuilder.l(-2.0f);
        pathBuilder.e(6.0f);
        pathBuilder.l(2.0f);
        pathBuilder.g(2.01f, 0.0f);
        pathBuilder.g(1.55f, -5.15f);
        pathBuilder.f(20.0f, 13.03f);
        pathBuilder.k(9.5f);
        pathBuilder.a();
        // All sub-paths collected in pathBuilder.l are added as one filled path; builder.b() then
        // produces the e_2 that is cached and returned.
        s0.d_2.a(builder, pathBuilder.l, fill);
        return savingsIcon = builder.b();
    }

    /**
     * Same lazy scheme as buildSavingsIcon, with three closed sub-paths under the name
     * "Outlined.SystemUpdate", cached in systemUpdateIcon.
     */
    public static final e_2 buildSystemUpdateIcon() {
        e_2 cached = systemUpdateIcon;
        if (cached != null) {
            return cached;
        }
        s0.d_2 builder = new s0.d_2("Outlined.SystemUpdate", false);
        int fillType = B_2.a;
        T_2 fill = new T_2(u_2.b);
        P0_2 pathBuilder = new P0_2(1);
        pathBuilder.h(17.0f, 1.01f);
        pathBuilder.f(7.0f, 1.0f);
        pathBuilder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.l(18.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(10.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(19.0f, 3.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        pathBuilder.a();
        pathBuilder.h(17.0f, 19.0f);
        pathBuilder.f(7.0f, 19.0f);
        pathBuilder.f(7.0f, 5.0f);
        pathBuilder.e(10.0f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        pathBuilder.h(16.0f, 13.0f);
        pathBuilder.e(-3.0f);
        pathBuilder.f(13.0f, 8.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.l(5.0f);
        pathBuilder.f(8.0f, 13.0f);
        pathBuilder.g(4.0f, 4.0f);
        pathBuilder.g(4.0f, -4.0f);
        pathBuilder.a();
        s0.d_2.a(builder, pathBuilder.l, fill);
        return systemUpdateIcon = builder.b();
    }

    /**
     * Chooses an icon for the kind strings "okres", "wykup" and "wyplata". The hash code is
     * compared first and equals() then confirms, so a different string with the same hash still
     * falls through to the default. Each of the three icons is traced on first use and kept in its
     * own static field (c4.d_2.a_3, c4.d_2.b, a.a_2.n_3); any other kind, including one differing
     * only in case, gets j4.b_2.r().
     */
    public static final e_2 iconForBondAction(String kind) {
        int hashCode = kind.hashCode();
        e_2 icon;
        if (hashCode != 105811268) {
            if (hashCode != 113610276) {
                // "wyplata": four sub-paths named "Outlined.Payments", cached in a.a_2.n_3 after
                // the first build.
                if (hashCode == 1809631600 && kind.equals("wyplata")) {
                    icon = a.a_2.n_3;
                    if (icon != null) {
                        return icon;
                    }
                    s0.d_2 builder = new s0.d_2("Outlined.Payments", false);
                    int fillType = B_2.a;
                    T_2 fill = new T_2(u_2.b);
                    P0_2 pathBuilder = new P0_2(1);
                    pathBuilder.h(19.0f, 14.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.d(3.0f);
                    pathBuilder.b(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                    pathBuilder.l(8.0f);
                    pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.b(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                    pathBuilder.a();
                    pathBuilder.h(17.0f, 14.0f);
                    pathBuilder.d(3.0f);
                    pathBuilder.k(6.0f);
                    pathBuilder.e(14.0f);
                    pathBuilder.k(14.0f);
                    pathBuilder.a();
                    pathBuilder.h(10.0f, 7.0f);
                    pathBuilder.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    pathBuilder.j(1.34f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.j(3.0f, -1.34f, 3.0f, -3.0f);
                    pathBuilder.i(11.66f, 7.0f, 10.0f, 7.0f);
                    pathBuilder.a();
                    pathBuilder.h(23.0f, 7.0f);
                    pathBuilder.l(11.0f);
                    pathBuilder.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.d(4.0f);
                    pathBuilder.c(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                    pathBuilder.e(17.0f);
                    pathBuilder.k(7.0f);
                    pathBuilder.b(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                    pathBuilder.a();
                    s0.d_2.a(builder, pathBuilder.l, fill);
                    icon = builder.b();
                    a.a_2.n_3 = icon;
                    return icon;
                }
            } else if (kind.equals("wykup")) {
                icon = c4.d_2.b;
                if (icon != null) {
                    return icon;
                }
                s0.d_2 builder = new s0.d_2("Outlined.Flag", false);
                int fillType = B_2.a;
                T_2 fill = new T_2(u_2.b);
                P0_2 pathBuilder = new P0_2(1);
                pathBuilder.h(12.36f, 6.0f);
                pathBuilder.g(0.4f, 2.0f);
                pathBuilder.d(18.0f);
                pathBuilder.l(6.0f);
                pathBuilder.e(-3.36f);
                pathBuilder.g(-0.4f, -2.0f);
                pathBuilder.d(7.0f);
                pathBuilder.k(6.0f);
                pathBuilder.e(5.36f);
                pathBuilder.h(14.0f, 4.0f);
                pathBuilder.d(5.0f);
                pathBuilder.l(17.0f);
                pathBuilder.e(2.0f);
                pathBuilder.l(-7.0f);
                pathBuilder.e(5.6f);
                pathBuilder.g(0.4f, 2.0f);
                pathBuilder.e(7.0f);
                pathBuilder.k(6.0f);
                pathBuilder.e(-5.6f);
                pathBuilder.f(14.0f, 4.0f);
                pathBuilder.a();
                s0.d_2.a(builder, pathBuilder.l, fill);
                icon = builder.b();
                c4.d_2.b = icon;
                return icon;
            }
        } else if (kind.equals("okres")) {
            icon = c4.d_2.a_3;
            if (icon != null) {
                return icon;
            }
            s0.d_2 builder = new s0.d_2("Outlined.Autorenew", false);
            int fillType = B_2.a;
            T_2 fill = new T_2(u_2.b);
            P0_2 pathBuilder = new P0_2(1);
            pathBuilder.h(12.0f, 6.0f);
            pathBuilder.l(3.0f);
            pathBuilder.g(4.0f, -4.0f);
            pathBuilder.g(-4.0f, -4.0f);
            pathBuilder.l(3.0f);
            pathBuilder.c(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
            pathBuilder.c(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f);
            pathBuilder.f(6.7f, 14.8f);
            pathBuilder.c(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f);
            pathBuilder.c(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f);
            pathBuilder.a();
            pathBuilder.h(18.76f, 7.74f);
            pathBuilder.f(17.3f, 9.2f);
            pathBuilder.c(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f);
            pathBuilder.c(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
            pathBuilder.l(-3.0f);
            pathBuilder.g(-4.0f, 4.0f);
            pathBuilder.g(4.0f, 4.0f);
            pathBuilder.l(-3.0f);
            pathBuilder.c(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f);
            pathBuilder.c(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f);
            pathBuilder.a();
            s0.d_2.a(builder, pathBuilder.l, fill);
            icon = builder.b();
            c4.d_2.a_3 = icon;
            return icon;
        }
        // Fallback for every unmatched kind, including an empty string.
        icon = j4.b_2.r();
        return icon;
    }

    /**
     * Uses the same hash-then-equals test as iconForBondAction, so icon and color always agree on
     * the kind: "okres" gives UiHelpers.colorPeriod, "wykup" colorMaturity, "wyplata" colorPayout,
     * and anything else colorMuted.
     */
    public static final long colorForBondAction(String kind) {
        int hashCode = kind.hashCode();
        return hashCode != 105811268 ? hashCode != 113610276 ? (hashCode == 1809631600 && kind.equals("wyplata")) ? UiHelpers.colorPayout : UiHelpers.colorMuted : kind.equals("wykup") ? UiHelpers.colorMaturity : UiHelpers.colorMuted : kind.equals("okres") ? UiHelpers.colorPeriod : UiHelpers.colorMuted;
    }

    /**
     * Wraps load in an F0 and returns a v_2 holding that loader, the tag 29 and save;
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity(save, 1) is applied to save first, and p_2.a is only read.
     */
    public static final v_2 createSessionHandle(B3.e_2 load, B3.c_2 save) {
        F0 loader = new F0(load);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(save, 1);
        v_2 unused = p_2.a;
        return new v_2(loader, 29, save);
    }

    /**
     * Renders the portfolio as a PDF table and returns its bytes. Rows are built first as lists of
     * seven strings: one per bond from getBonds, one per deposit, then a totals row. They are then
     * drawn on A4-sized pages, starting a new page whenever the cursor nears the bottom. A footer
     * with the generation time is written on the last page only. Any failure is rethrown
     * unchanged.
     */
    public static byte[] buildPortfolioPdf(BondStore so, LocalDate dzis) {
        try {
            Intrinsics.checkNotNullParameter(so, "so");
            Intrinsics.checkNotNullParameter(dzis, "dzis");
            Stawki rates = so.getRates();
            Assumptions assumptions = so.getAssumptions();
            Iterable bonds = so.getBonds();
            // Presized to the bond count only; deposit and total rows are added later to the copy
            // allRows.
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bonds, 10));
            for (Bond bond : (Iterable<Bond>) bonds) {
                // Each bond is valued today, at maturity, and for the period containing dzis;
                // period may be null, which leaves the rate cell empty.
                Valuation today = BondService.valuateOn(bond, dzis, rates, assumptions);
                Valuation atMaturity = BondService.valuateAtMaturity(bond, rates, assumptions);
                PeriodRate period = BondService.findEntryOn(bond, dzis, rates, assumptions);
                String name = bond.getDisplayName();
                String unit = LocaleStrings.pick("szt.", "pcs");
                String lotLabel = name + "\n" + bond.count + " " + unit;
                String dates = s_2.k(LocaleStrings.formatDate(bond.getPurchaseDate()), "\n",
                        LocaleStrings.formatDate(bond.getMaturityDate()));
                String rateLabel;
                // An estimated (not yet announced) rate is marked with an asterisk.
                if (period == null
                        || (rateLabel = LocaleStrings.formatPercent(period.rate).concat(period.isKnown() ? "" : "*")) == null) {
                    rateLabel = "";
                }
                // Bond columns: name with count, purchase and maturity dates, rate, invested,
                // value today, net today, and net at maturity, in the same order as the seven
                // headers below.
                rows.add(CollectionsKt.listOf(new String[]{lotLabel, dates, rateLabel, LocaleStrings.formatMoney(today.invested),
                        LocaleStrings.formatMoney(today.value), LocaleStrings.formatMoney(today.netValue),
                        LocaleStrings.formatMoney(atMaturity.netValue)}));
            }
            // allRows keeps the bond rows first; deposit rows and then the totals row are appended
            // after them, so the table order is fixed.
            ArrayList allRows = new ArrayList(rows);
            for (Deposit deposit : (List<Deposit>) so.getDeposits()) {
                DepositValuation valuation = app.deposits.DepositCsvKt.valueAt(deposit, dzis);
                String bank = deposit.bank;
                // When StringsKt.isBlank(bank) holds for the stored bank, getDisplayBank() supplies the text
                // instead.
                if (StringsKt.isBlank(bank)) {
                    bank = deposit.getDisplayBank();
                }
                String[] cells = new String[7];
                cells[0] = deposit.name + "\n" + bank;
                cells[1] = s_2.k(LocaleStrings.formatDate(deposit.getStartDate()), "\n",
                        LocaleStrings.formatDate(deposit.getEndDate()));
                cells[2] = LocaleStrings.formatPercent(deposit.rate);
                long amount = deposit.amount;
                // Deposit columns are derived from the amount: value today adds net interest and
                // tax back in, and net today adds only net interest. Example: amount 10000,
                // netInterest 81 and tax 19 give 10000, 10100 and 10081, with netAtEnd in the last
                // column.
                cells[3] = LocaleStrings.formatMoney(amount);
                long interest = valuation.credited;
                cells[4] = LocaleStrings.formatMoney(amount + interest + valuation.accrued);
                cells[5] = LocaleStrings.formatMoney(amount + interest);
                cells[6] = LocaleStrings.formatMoney(valuation.atEnd);
                allRows.add(CollectionsKt.listOf(cells));
            }
            // The totals row fills only invested, value and net today from summarize; the dates,
            // rate and net-at-end cells stay empty strings.
            String[] totals = new String[7];
            PortfolioSummary summary = LocaleStrings.summarize(so.getBonds(), so.getDeposits(), dzis, rates, assumptions);
            totals[0] = LocaleStrings.pick("RAZEM", "TOTAL");
            totals[1] = "";
            totals[2] = "";
            totals[3] = LocaleStrings.formatMoney(summary.invested);
            totals[4] = LocaleStrings.formatMoney(summary.value);
            totals[5] = LocaleStrings.formatMoney(summary.net);
            totals[6] = "";
            allRows.add(CollectionsKt.listOf(totals));
            String title = LocaleStrings.pick("Portfel obligacji i lokat \u2014 ".concat(LocaleStrings.formatDate(dzis)),
                    "Bonds and deposits \u2014 ".concat(LocaleStrings.formatDate(dzis)));
            long netGain = summary.profit;
            String netGainText = LocaleStrings.formatMoney(netGain);
            String paidText = LocaleStrings.formatMoney(summary.paidOutNet);
            String inflationText = LocaleStrings.formatPercent(assumptions.inflation);
            // The Polish subtitle adds paid-out net interest and the assumed inflation; the
            // English one shows only the net gain and the estimate marker.
            String subtitle = LocaleStrings.pick(s_2.n(s_2.p("Zysk netto do dzi\u015b: ", netGainText,
                    " \u00b7 wyp\u0142acone odsetki netto: ", paidText, " \u00b7 * szacunek (inflacja "), inflationText, ")"),
                    "Net gain: " + LocaleStrings.formatMoney(netGain) + " \u00b7 * estimate");
            List headers = CollectionsKt.listOf(new String[]{LocaleStrings.pick("Pozycja", "Lot"),
                    LocaleStrings.pick("Zakup / wykup", "Bought / matures"), LocaleStrings.pick("Oproc.", "Rate"),
                    LocaleStrings.pick("Wp\u0142acone", "Invested"), LocaleStrings.pick("Warto\u015b\u0107 dzi\u015b", "Value"),
                    LocaleStrings.pick("Na r\u0119k\u0119 dzi\u015b", "Net today"),
                    LocaleStrings.pick("Na r\u0119k\u0119 na koniec", "Net at end")});
            // Relative column widths; they sum to 7.3, so the first column gets 1.4 of every 7.3
            // units of usable width.
            Float[] weights = new Float[7];
            weights[0] = 1.4f;
            weights[1] = 1.1f;
            weights[2] = 0.7f;
            weights[3] = 1.0f;
            weights[4] = 1.0f;
            weights[5] = 1.0f;
            weights[6] = 1.1f;
            Iterable columnWeights = CollectionsKt.listOf(weights);
            PdfDocument document = new PdfDocument();
            Paint titlePaint = new Paint();
            titlePaint.setTextSize(18.0f);
            Typeface bold = Typeface.DEFAULT_BOLD;
            titlePaint.setTypeface(bold);
            titlePaint.setAntiAlias(true);
            Paint subtitlePaint = new Paint();
            subtitlePaint.setTextSize(10.0f);
            subtitlePaint.setColor(-10853768);
            subtitlePaint.setAntiAlias(true);
            Paint headerPaint = new Paint();
            headerPaint.setTextSize(9.5f);
            headerPaint.setTypeface(bold);
            headerPaint.setAntiAlias(true);
            Paint cellPaint = new Paint();
            cellPaint.setTextSize(9.5f);
            cellPaint.setAntiAlias(true);
            Paint linePaint = new Paint();
            linePaint.setColor(-2828062);
            linePaint.setStrokeWidth(0.6f);
            float weightSum = 0.0f;
            for (Number weight : (Iterable<Number>) columnWeights) {
                weightSum += weight.floatValue();
            }
            // A4 page width in points minus both margins, split by column weight.
            ArrayList columnWidths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columnWeights, 10));
            Iterator weightIterator = columnWeights.iterator();
            while (weightIterator.hasNext()) {
                // Usable width is 595 - 72 = 523 points. Example: column 0 gets 523 * 1.4 / 7.3 ≈
                // 100.3 points and the rate column 523 * 0.7 / 7.3 ≈ 50.1; together the seven
                // widths add back to 523.
                columnWidths.add(Float.valueOf((595 - 2 * 36.0f) * (((Number) weightIterator.next()).floatValue() / weightSum)));
            }
            // These three holders are shared with a.a_2.F, which can replace the current page in
            // page.element and reposition cursorY.element; the row loop always draws on whatever page.element holds
            // after that call.
            Ref.IntRef pageCounter = new Ref.IntRef();
            Ref.ObjectRef page = new Ref.ObjectRef();
            Ref.FloatRef cursorY = new Ref.FloatRef();
            PdfPageKt.newPage(page, pageCounter, document, cursorY, title, titlePaint, subtitle, subtitlePaint, headers, linePaint,
                    headerPaint, columnWidths);
            Iterator rowIterator = allRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                // A new page starts once the cursor passes 842 - 36 - 20 = 786 points, leaving
                // room for the bottom margin and the footer line.
                if (cursorY.element > 842 - 36.0f - 20.0f) {
                    PdfPageKt.newPage(page, pageCounter, document, cursorY, title, titlePaint, subtitle, subtitlePaint, headers,
                            linePaint, headerPaint, columnWidths);
                }
                Object currentPage = page.element;
                Intrinsics.checkNotNull(currentPage);
                Canvas canvas = ((PdfDocument.Page) currentPage).getCanvas();
                int column = 0;
                float x = 36.0f;
                for (Object cell : row) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String text;
                    // Truncation leaves 4 points of padding inside the column. Example: in the
                    // 50.1-point rate column the text must measure under 46.1 points; an empty
                    // string ends the loop even if nothing fits.
                    String original = text = (String) cell;
                    // Shorten the text until it fits its column, then mark it with an ellipsis.
                    for (; text.length() > 0 && cellPaint.measureText(text) > ((Number) columnWidths.get(column)).floatValue() - 4.0f; text = StringsKt.dropLast(text, 1)) {}
                    // One more character is removed before the ellipsis is appended, so the
                    // ellipsis takes the place of the last kept character.
                    if (text.length() < original.length()) {
                        text = StringsKt.dropLast(text, 1).concat("\u2026");
                    }
                    canvas.drawText(text, x, cursorY.element, cellPaint);
                    x += ((Number) columnWidths.get(column)).floatValue();
                    column = nextColumn;
                }
                // Each row moves 4 points down to its divider line and then 12 more, 16 points in
                // all from one baseline to the next.
                float lineY = cursorY.element + 4.0f;
                cursorY.element = lineY;
                canvas.drawLine(36.0f, lineY, 595 - 36.0f, lineY, linePaint);
                cursorY.element += 12.0f;
            }
            // The footer, with the current time as dd.MM.yyyy HH:mm in the default locale, is
            // drawn only on the page open at the end, 20 points above the bottom edge.
            Object lastPage = page.element;
            Intrinsics.checkNotNull(lastPage);
            ((PdfDocument.Page) lastPage).getCanvas()
                    .drawText(s_2.w("Obligacje i Lokaty \u2014 EXAMPLESOFT \u00b7 ",
                    new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.getDefault()).format(new Date())), 36.0f,
                    842 - 20.0f, subtitlePaint);
            // The last page must be finished before writeTo; earlier pages are left to a.a_2.F
            // when it starts the next one.
            document.finishPage((PdfDocument.Page) page.element);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            document.writeTo(stream);
            document.close();
            byte[] bytes = stream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rounds both halves of a packed value: the rounded l0.c_2.d(offset) goes into the high 32
     * bits and the rounded l0.c_2.e(offset) into the low 32. The low half is masked so a negative
     * value does not spill into the high half. Example: 3.6 and -1.2 give 4 in the high half and
     * 0xFFFFFFFF in the low half.
     */
    public static final long packOffsetRounded(long offset) {
        int roundedX = Math.round(l0.c_2.d(offset));
        return Math.round(l0.c_2.e(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Rejects NaN, then uses Math.round, which rounds halves up: 2.5 gives 3 and -2.5 gives -2;
     * infinities clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same contract as roundToInt for doubles, clamping to the long range; comparisonScreen uses
     * it for deposit interest and tax.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Stores owner in the view's tag under a fixed id, replacing any owner set before; passing
     * null clears it.
     */
    public static final void setViewOwner(View view, S1.g_2 owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131230923, owner);
    }

    /**
     * Always throws; none of these three helpers returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Counterpart of createFailure: when result is a Result.Failure, its stored exception is thrown
     * unchanged; any other value, null included, returns normally.
     */
    public static final void rethrowIfFailure(Object result) {
        try {
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes content to a file in the app cache and opens a share chooser for it. The file goes in
     * the subfolder "eksport", where exports older than an hour are deleted first, and is exposed
     * through FileProvider so the receiving app can read it. A second export with the same name
     * overwrites the first. Any failure, including I/O errors, is rethrown unchanged.
     */
    public static void shareExportFile(Context ctx, String nazwa, String mimeType, byte[] content) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(nazwa, "nazwa");
            File cacheDir = ctx.getCacheDir();
            File exportDir = new File(cacheDir, "eksport");
            // The mkdirs result is not checked; if the folder cannot be made, the FileOutputStream
            // below fails and that exception propagates.
            exportDir.mkdirs();
            // Exports older than an hour are removed.
            File[] files = exportDir.listFiles();
            if (files != null) {
                for (File old : files) {
                    if (System.currentTimeMillis() - old.lastModified() > 3600000L) {
                        old.delete();
                    }
                }
            }
            // Every character other than ASCII letters, digits, dot, underscore and dash becomes
            // an underscore, which keeps the name inside exportDir. Example: "Mój portfel.pdf" is
            // stored as "M_j_portfel.pdf", while nazwa itself is still used as subject and chooser
            // title.
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String safeName = pattern.matcher(nazwa).replaceAll("_");
            Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
            File exportFile = new File(exportDir, safeName);
            FileOutputStream stream = new FileOutputStream(exportFile);
            // On a write failure the stream is closed with the error passed along and the error is
            // rethrown; on success it is closed with null, so the stream is closed on both paths.
            try {
                stream.write(content);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(stream, error);
                }
            }
            CloseableKt.closeFinally(stream, null);
            // getUriForFile throws IllegalArgumentException unless a provider is registered under
            // this package-based authority and its paths cover the eksport folder.
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", exportFile);
            Intent intent = new Intent("android.intent.action.SEND").setType(mimeType)
                    .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.SUBJECT", nazwa)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
            ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the query_info_type string to a numeric code. The value is read from the nested bundle
     * under the mediation adapter key when that bundle exists, otherwise from the top-level
     * bundle. "requester_type_0" gives 1, and "requester_type_1" through "requester_type_8" give 3
     * through 10, so 2 is left for a missing, empty or unknown type.
     */
    public static int queryInfoTypeCode(Bundle bundle) {
        Bundle adMobExtras = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        String type = (adMobExtras != null ? adMobExtras : bundle).getString("query_info_type");
        if (TextUtils.isEmpty(type)) {
            return 2;
        }
        switch (type) {
            case "requester_type_0":
                return 1;
            case "requester_type_1":
                return 3;
            case "requester_type_2":
                return 4;
            case "requester_type_3":
                return 5;
            case "requester_type_4":
                return 6;
            case "requester_type_5":
                return 7;
            case "requester_type_6":
                return 8;
            case "requester_type_7":
                return 9;
            case "requester_type_8":
                return 10;
            default:
                return 2;
        }
    }

    /**
     * Turns "requester_type_N" into the digit N for N from 0 to 8; null or empty gives
     * "unspecified", and any other string is returned unchanged, so the result is never null.
     */
    public static String describeRequesterType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "unspecified";
        }
        switch (type) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return type;
        }
    }

    /**
     * Composable wrapper around a.a_2.a. It keeps two remembered objects, an ActivityEffect and a
     * LifecycleObserverFactory, registers them through T.d_2.d and T.d_2.c, and renders the
     * current ScreenState from stan.screen with a ScreenContent body built from stan, list and
     * content.
     */
    public static final void portfolioContent(AppInfo info, List list, AppInfoState stan, b0.a_2 content, T.p_2 composer, int changed) {
        composer.W(1798827295);
        int dirty;
        // Each argument owns three bits of changed and dirty, starting at bit 1. When the caller
        // left a slot at 0, it is filled with 4 if the composer check returns true and 2 if it
        // returns false; for info, bit 8 picks composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(info) : composer.h(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(stan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of each of the four slots; the result equals 1170
        // only when bit 0 is clear and every slot has that bit set, as the 2 pattern does. Only
        // then, and only if composer.B() also returns true, does composer.P() run and the body get
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            Object localContext = composer.k(d0_2.b);
            Activity activity;
            // The value read through d0_2.b is used only when it is an Activity; otherwise
            // activity is null and ActivityEffect receives null.
            if (localContext instanceof Activity) {
                activity = (Activity) localContext;
            } else {
                activity = null;
            }
            Unit unit = Unit.INSTANCE;
            composer.U(-632060364);
            boolean activityChanged = composer.h(activity);
            // The effect is rebuilt when info's slot holds 4 (or bit 8 is set and composer.h(info)
            // says so), or when activity or stan change; otherwise the object from composer.K() is
            // reused.
            boolean effectInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(info)) | activityChanged | composer.h(stan);
            Object effectRemembered = composer.K();
            S_2 empty = T.l_2.a;
            if (effectInvalid || effectRemembered == empty) {
                effectRemembered = new ActivityEffect(activity, stan, info, null);
                composer.e0(effectRemembered);
            }
            B3.e_2 effect = (B3.e_2) effectRemembered;
            composer.p(false);
            // Keyed on the unit value Unit.INSTANCE, which never changes, so the key itself never
            // causes a new effect.
            T.d_2.d(effect, composer, unit);
            t_2 lifecycleOwner = (t_2) composer.k(E1.b_2.a);
            composer.U(-632043900);
            // The observer factory depends only on stan and the lifecycle owner read from
            // E1.b_2.a, so it is rebuilt when either of them changes.
            boolean observerInvalid = composer.h(stan) | composer.h(lifecycleOwner);
            Object observerRemembered = composer.K();
            if (observerInvalid || observerRemembered == empty) {
                observerRemembered = new LifecycleObserverFactory(lifecycleOwner, 0, stan);
                composer.e0(observerRemembered);
            }
            B3.c_2 observerFactory = (B3.c_2) observerRemembered;
            composer.p(false);
            T.d_2.c(lifecycleOwner, observerFactory, composer);
            ScreenState screen = (ScreenState) stan.screen.getValue();
            b0.a_2 body = b0.f_2.b(529777994, new ScreenContent(stan, list, content, 0), composer);
            // screen is read from stan on every pass, so a new ScreenState reaches a.a_2.a on the
            // next recomposition; 384 is a fixed flag value for this call.
            app.info.AppShell.screen(info.versionCode, screen, body, composer, 384);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // The restart object captures the arguments and the caller's changed, not dirty, so a
            // rerun starts from the same caller bits.
            scope.d = new FourArgRestart(info, list, stan, content, changed, 0);
        }
    }

    /**
     * Returns the raw query_info_type from the request's extras bundle n, which is null when the
     * key is absent; "unspecified" is returned only when the request or its extras are null.
     */
    public static String queryInfoTypeOf(U0_2 request) {
        if (request != null) {
            BaseBundle extras = request.n;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Dialog for creating (deposit null) or editing a deposit. Every form field lives in its own
     * holder made by T.d_2.J with policy S_2.q, built only when composer.K() returns the sentinel
     * T.l_2.a. The deposit's values therefore seed the fields once, and later recompositions keep
     * what the user typed even if another deposit is passed. Confirm is enabled only for valid
     * input, and a second dialog asks before deletion.
     */
    public static final void holdingDetailsSheet(BondStore so, Deposit deposit, B3.a_2 onZamknij, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.W(920273818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(deposit) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty;
        // 0x93 covers three slots; 146 means bit 0 is clear and each slot holds the 2 pattern.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-100168900);
            Object nameRemembered = composer.K();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.q;
            String blank = "";
            if (nameRemembered == empty) {
                String name;
                if (deposit == null || (name = deposit.name) == null) {
                    name = "";
                }
                nameRemembered = T.d_2.J(name, policy);
                composer.e0(nameRemembered);
            }
            MutableState nameState = (MutableState) nameRemembered;
            Object bankRemembered = J1.a_2.c(composer, false, -100166851);
            if (bankRemembered == empty) {
                String bank;
                if (deposit == null || (bank = deposit.bank) == null) {
                    bank = "";
                }
                bankRemembered = T.d_2.J(bank, policy);
                composer.e0(bankRemembered);
            }
            MutableState bankState = (MutableState) bankRemembered;
            Object amountRemembered = J1.a_2.c(composer, false, -100164751);
            if (amountRemembered == empty) {
                // Amounts are shown through LocaleStrings.formatAmount, so parseAmount can read
                // them back for the validity check below.
                amountRemembered = T.d_2.J(deposit != null ? LocaleStrings.formatAmount(deposit.amount) : "", policy);
                composer.e0(amountRemembered);
            }
            MutableState amountState = (MutableState) amountRemembered;
            Object rateRemembered = J1.a_2.c(composer, false, -100161958);
            if (rateRemembered == empty) {
                // String.format without a locale uses the default one, so the rate may appear with
                // a comma; the validity check reads it back with LocaleStrings.parseDecimal.
                rateRemembered = T.d_2.J(deposit != null
                        ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(deposit.rate)}, 1)) : blank, policy);
                composer.e0(rateRemembered);
            }
            MutableState rateState = (MutableState) rateRemembered;
            Object startRemembered = J1.a_2.c(composer, false, -100159054);
            if (startRemembered == empty) {
                String startDate;
                if (deposit == null || (startDate = deposit.startDate) == null) {
                    // New deposits start today, in ISO yyyy-MM-dd form from LocalDate.toString().
                    startDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(startDate, "toString(...)");
                }
                startRemembered = T.d_2.J(startDate, policy);
                composer.e0(startRemembered);
            }
            MutableState startDateState = (MutableState) startRemembered;
            Object daysModeRemembered = J1.a_2.c(composer, false, -100156256);
            if (daysModeRemembered == empty) {
                // Days mode is on exactly when the stored deposit has a positive days value; new
                // deposits start in months mode.
                daysModeRemembered = T.d_2.J((deposit != null ? deposit.days : 0) > 0, policy);
                composer.e0(daysModeRemembered);
            }
            MutableState daysModeState = (MutableState) daysModeRemembered;
            Object termRemembered = J1.a_2.c(composer, false, -100154013);
            if (termRemembered == empty) {
                // A term in days takes precedence over one in months.
                int term;
                if ((deposit != null ? deposit.days : 0) > 0) {
                    Intrinsics.checkNotNull(deposit);
                    term = deposit.days;
                } else {
                    // A new deposit defaults to a 3-month term.
                    term = deposit != null ? deposit.months : 3;
                }
                termRemembered = T.d_2.J(String.valueOf(term), policy);
                composer.e0(termRemembered);
            }
            MutableState termState = (MutableState) termRemembered;
            Object monthlyRemembered = J1.a_2.c(composer, false, -100149775);
            if (monthlyRemembered == empty) {
                // The switch is on only for the MIESIECZNA capitalization; a null deposit or any
                // other value leaves it off.
                monthlyRemembered = T.d_2.J((deposit != null ? deposit.capitalization : null) == InterestPayout.MIESIECZNA, policy);
                composer.e0(monthlyRemembered);
            }
            MutableState monthlyState = (MutableState) monthlyRemembered;
            Object taxExemptRemembered = J1.a_2.c(composer, false, -100147131);
            if (taxExemptRemembered == empty) {
                taxExemptRemembered = T.d_2.J(deposit != null ? deposit.taxFree : false, policy);
                composer.e0(taxExemptRemembered);
            }
            MutableState taxExemptState = (MutableState) taxExemptRemembered;
            Object autoRenewRemembered = J1.a_2.c(composer, false, -100144859);
            if (autoRenewRemembered == empty) {
                autoRenewRemembered = T.d_2.J(deposit != null ? deposit.renewable : false, policy);
                composer.e0(autoRenewRemembered);
            }
            MutableState autoRenewState = (MutableState) autoRenewRemembered;
            Object confirmDeleteRemembered = J1.a_2.c(composer, false, -100142576);
            if (confirmDeleteRemembered == empty) {
                confirmDeleteRemembered = T.d_2.J(Boolean.FALSE, policy);
                composer.e0(confirmDeleteRemembered);
            }
            MutableState confirmDeleteState = (MutableState) confirmDeleteRemembered;
            composer.p(false);
            // Validity needs all four: a positive amount, a parseable rate, a valid start date and
            // a positive integer term. Example: amount "0" or term "abc" keeps the confirm button
            // disabled.
            Long amount = LocaleStrings.parseAmount((String) amountState.getValue());
            boolean valid;
            if ((amount != null ? amount.longValue() : 0L) > 0L && LocaleStrings.parseDecimal((String) rateState.getValue()) != null
                    && UiHelpers.isValidDate((String) startDateState.getValue())) {
                Integer term = StringsKt.toIntOrNull((String) termState.getValue());
                if ((term != null ? term.intValue() : 0) > 0) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
            // onZamknij is the first argument here, so dirtyAll >> 6 & 0xe moves its slot from
            // bits 7-9 down to bits 1-3; the remaining bits are fixed flags.
            R1_2.a(onZamknij,
                    b0.f_2.b(1181608530,
                    new ScreenContentLambda(deposit, so, onZamknij, valid, termState, nameState, bankState, amountState, rateState,
                            startDateState, daysModeState, monthlyState, taxExemptState, autoRenewState, 0), composer), null,
                    b0.f_2.b(-949742192, new ActionButtonContent(onZamknij, 3), composer), null,
                    b0.f_2.b(1213874382, new TitleContent(deposit, 1), composer),
                    b0.f_2.b(-1999284627, new DepositFormContent(deposit, nameState, bankState, amountState, rateState,
                            startDateState, termState, daysModeState, monthlyState, taxExemptState, autoRenewState, so, onZamknij,
                            confirmDeleteState),
                    composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
            // The delete confirmation appears only for an existing deposit; StateSetter(26) around
            // the flag is its dismiss action and is built once.
            if ((Boolean) confirmDeleteState.getValue() && deposit != null) {
                composer.U(-100040994);
                Object dismissRemembered = composer.K();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetter(26, confirmDeleteState);
                    composer.e0(dismissRemembered);
                }
                B3.a_2 onDismiss = (B3.a_2) dismissRemembered;
                composer.p(false);
                R1_2.a(onDismiss, b0.f_2.b(-1736327059, new RateInputLambda(so, deposit, onZamknij, confirmDeleteState, 0), composer), null,
                        b0.f_2.b(1466005035, new DismissButtonContent(4, confirmDeleteState), composer), null,
                        SchemeTokensB.secondaryStyleU, null, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 199734, 0, 16340);
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 5 of ThreeArgRestart reruns this dialog with the same arguments.
            scope.d = new ThreeArgRestart(so, deposit, onZamknij, changed, 5);
        }
    }

    /**
     * Sends an event asynchronously: nothing happens unless the flag J7.A6 read through
     * w2.r_2.d.c.a is true. In that case a G2.x_2 task with the client, event name and parameters
     * is queued on Qd.a instead of running on the caller's thread.
     */
    public static void reportAdEvent(zl client, String event, Pair... parameters) {
        E7 flag = J7.A6;
        if (!(Boolean) w2.r_2.d.c.a(flag)) {
            return;
        }
        Qd.a.execute(new G2.x_2(client, event, parameters, 2));
    }

    /**
     * Dialog for adding (bond null) or editing a bond, built like holdingDetailsSheet: each field
     * is seeded once from the bond or from defaults, and later recompositions keep the typed text.
     * New bonds default to type EDO, count "10", today's date, and first rate and margin from the
     * current EDO rates when those exist.
     */
    public static final void bondEditorDialog(BondStore so, Bond bond, B3.a_2 onZamknij, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.W(1017681670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bond) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onZamknij) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(773148446);
            Object typeRemembered = composer.K();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.q;
            if (typeRemembered == empty) {
                BondInfo type;
                if (bond == null || (type = bond.series) == null) {
                    type = BondInfo.EDO;
                }
                typeRemembered = T.d_2.J(type, policy);
                composer.e0(typeRemembered);
            }
            MutableState typeState = (MutableState) typeRemembered;
            Object seriesRemembered = J1.a_2.c(composer, false, 773150677);
            String blank = "";
            if (seriesRemembered == empty) {
                String series;
                if (bond == null || (series = bond.code) == null) {
                    series = "";
                }
                seriesRemembered = T.d_2.J(series, policy);
                composer.e0(seriesRemembered);
            }
            MutableState seriesState = (MutableState) seriesRemembered;
            Object countRemembered = J1.a_2.c(composer, false, 773152709);
            if (countRemembered == empty) {
                String count;
                if (bond == null || (count = Integer.valueOf(bond.count).toString()) == null) {
                    count = "10";
                }
                countRemembered = T.d_2.J(count, policy);
                composer.e0(countRemembered);
            }
            MutableState countState = (MutableState) countRemembered;
            Object purchaseRemembered = J1.a_2.c(composer, false, 773155247);
            if (purchaseRemembered == empty) {
                String purchaseDate;
                if (bond == null || (purchaseDate = bond.purchaseDate) == null) {
                    purchaseDate = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(purchaseDate, "toString(...)");
                }
                purchaseRemembered = T.d_2.J(purchaseDate, policy);
                composer.e0(purchaseRemembered);
            }
            MutableState purchaseDateState = (MutableState) purchaseRemembered;
            Object firstRateRemembered = J1.a_2.c(composer, false, 773158070);
            if (firstRateRemembered == empty) {
                String firstRate;
                if (bond != null) {
                    firstRate = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bond.percent)}, 1));
                } else {
                    // currentRates maps a type to a pair whose l is the first-period rate and m
                    // the margin; without an EDO entry both fields start empty.
                    kotlin.Pair currentRates = (kotlin.Pair) so.getRates().currentRates.get(BondInfo.EDO);
                    firstRate = currentRates != null
                            ? String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(((Number) currentRates.getFirst()).doubleValue())}, 1)) : "";
                }
                firstRateRemembered = T.d_2.J(firstRate, policy);
                composer.e0(firstRateRemembered);
            }
            MutableState firstRateState = (MutableState) firstRateRemembered;
            Object marginRemembered = J1.a_2.c(composer, false, 773163188);
            if (marginRemembered == empty) {
                String margin;
                if (bond != null) {
                    margin = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(bond.margin)}, 1));
                } else {
                    kotlin.Pair currentRates = (kotlin.Pair) so.getRates().currentRates.get(BondInfo.EDO);
                    margin = currentRates != null
                            ? String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(((Number) currentRates.getSecond()).doubleValue())}, 1)) : "";
                }
                marginRemembered = T.d_2.J(margin, policy);
                composer.e0(marginRemembered);
            }
            MutableState marginState = (MutableState) marginRemembered;
            Object noteRemembered = J1.a_2.c(composer, false, 773168122);
            if (noteRemembered == empty) {
                String note;
                if (bond == null || (note = bond.account) == null) {
                    note = "";
                }
                noteRemembered = T.d_2.J(note, policy);
                composer.e0(noteRemembered);
            }
            MutableState noteState = (MutableState) noteRemembered;
            Object taxFreeRemembered = J1.a_2.c(composer, false, 773170239);
            if (taxFreeRemembered == empty) {
                taxFreeRemembered = T.d_2.J(bond != null ? bond.taxFree : false, policy);
                composer.e0(taxFreeRemembered);
            }
            MutableState taxFreeState = (MutableState) taxFreeRemembered;
            Object priceRemembered = J1.a_2.c(composer, false, 773172522);
            if (priceRemembered == empty) {
                // A new bond's price comes from the type held in typeState when this runs, which
                // is EDO, so picking another type later does not rewrite this field.
                priceRemembered = T.d_2.J(LocaleStrings.formatAmount(bond != null ? bond.fee : ((BondInfo) typeState.getValue()).defaultPrice), policy);
                composer.e0(priceRemembered);
            }
            MutableState priceState = (MutableState) priceRemembered;
            Object extraRemembered = J1.a_2.c(composer, false, 773175191);
            if (extraRemembered == empty) {
                if (bond != null) {
                    String extra = bond.notes;
                    if (extra != null) {
                        blank = extra;
                    }
                }
                extraRemembered = T.d_2.J(blank, policy);
                composer.e0(extraRemembered);
            }
            MutableState extraState = (MutableState) extraRemembered;
            composer.p(false);
            Integer count = StringsKt.toIntOrNull((String) countState.getValue());
            // Only count, purchase date and first rate are checked; an empty or unparseable margin
            // does not block confirmation. Example: count "0", or a date failing
            // UiHelpers.isValidDate, disables confirm.
            boolean valid = (count != null ? count.intValue() : 0) > 0 && UiHelpers.isValidDate((String) purchaseDateState.getValue())
                    && LocaleStrings.parseDecimal((String) firstRateState.getValue()) != null;
            R1_2.a(onZamknij,
                    b0.f_2.b(1642222526,
                    new ScreenContentLambda(bond, so, onZamknij, valid, typeState, seriesState, countState, purchaseDateState,
                            firstRateState, marginState, noteState, taxFreeState, priceState, extraState, 1),
                    composer), null, b0.f_2.b(1309579388, new ActionButtonContent(onZamknij, 4), composer), null,
                    b0.f_2.b(976936250, new BondTitleLambda(bond, 0), composer),
                    b0.f_2.b(-1336868967, new ProductFormContent(so, bond, typeState, priceState, firstRateState, marginState,
                            countState, purchaseDateState, seriesState, noteState, taxFreeState, extraState),
                    composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 4 of ThreeArgRestart; holdingDetailsSheet uses kind 5 of the same
            // class.
            scope.d = new ThreeArgRestart(so, bond, onZamknij, changed, 4);
        }
    }

    public static int requestSourceType(ar adRequest) {
        if (adRequest.r) {
            return 2;
        }
        U0_2 request = adRequest.d;
        w2.M mediation = request.D;
        String requestAgent = request.I;
        if (mediation == null && requestAgent == null) {
            return 1;
        }
        if (mediation != null && requestAgent != null) {
            return 5;
        }
        if (mediation != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Detail dialog for one bond. It values the bond today and at maturity and hands both to
     * BondDetailsContent. Two optional dialogs stack on top: one edits the rate of the period held
     * in editedPeriodState, the other confirms deletion while confirmDeleteState is true.
     */
    public static final void bondDetailsDialog(BondStore so, Bond bond, LocalDate dzis, B3.a_2 onEdytuj, B3.a_2 onZamknij, B3.c_2 kom, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onEdytuj, "onEdytuj");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.W(-1905632955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(bond) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onEdytuj) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onZamknij) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(kom) ? 131072 : 65536) : dirty;
        // 0x12493 covers six slots; 74898 means bit 0 is clear and every slot holds the 2 pattern.
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // These valuations are not remembered, so they are recomputed on every pass that runs
            // the body.
            Valuation today = BondService.valuateOn(bond, dzis, so.getRates(), so.getAssumptions());
            Valuation atMaturity = BondService.valuateAtMaturity(bond, so.getRates(), so.getAssumptions());
            composer.U(1804884286);
            Object periodRemembered = composer.K();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.q;
            if (periodRemembered == empty) {
                periodRemembered = T.d_2.J(null, policy);
                composer.e0(periodRemembered);
            }
            MutableState editedPeriodState = (MutableState) periodRemembered;
            Object deleteRemembered = J1.a_2.c(composer, false, 1804886039);
            if (deleteRemembered == empty) {
                deleteRemembered = T.d_2.J(Boolean.FALSE, policy);
                composer.e0(deleteRemembered);
            }
            MutableState confirmDeleteState = (MutableState) deleteRemembered;
            composer.p(false);
            // onZamknij is the fifth argument, so dirtyAll >> 12 & 0xe moves its slot from bits
            // 13-15 down to bits 1-3 for R1_2.a.
            R1_2.a(onZamknij, b0.f_2.b(1403454861, new ActionButtonContent(onZamknij, 5), composer), null,
                    b0.f_2.b(-960386801, new ActionButtonContent(onEdytuj, 6), composer), null,
                    b0.f_2.b(970738833, new BondTitleLambda(bond, 1), composer),
                    b0.f_2.b(1936301650, new BondScreenContent(bond, today, atMaturity, so, dzis, editedPeriodState, kom, onZamknij,
                            confirmDeleteState), composer), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, dirtyAll >> 12 & 0xe | 0x1b0c30, 0, 16276);
            PeriodRate editedPeriod = (PeriodRate) editedPeriodState.getValue();
            composer.U(1804995958);
            if (editedPeriod != null) {
                composer.U(454416067);
                // Both the rate input and the comment are rebuilt whenever a different period is
                // edited, so text typed for one period does not carry over to another.
                boolean periodChanged = composer.f(editedPeriod);
                Object rateRemembered = composer.K();
                if (periodChanged || rateRemembered == empty) {
                    Integer periodIndex = editedPeriod.number;
                    // The field is seeded with the stored rate for that period index, formatted to
                    // two decimals, or left empty when the bond has none.
                    Number storedRate = (Double) bond.rates.get(periodIndex);
                    rateRemembered = T.d_2.J(storedRate != null
                            ? String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(storedRate.doubleValue())}, 1)) : "", policy);
                    composer.e0(rateRemembered);
                }
                MutableState rateInputState = (MutableState) rateRemembered;
                composer.p(false);
                composer.U(454419190);
                boolean periodChangedAgain = composer.f(editedPeriod);
                Object commentRemembered = composer.K();
                if (periodChangedAgain || commentRemembered == empty) {
                    commentRemembered = T.d_2.J("", policy);
                    composer.e0(commentRemembered);
                }
                MutableState commentState = (MutableState) commentRemembered;
                Object dismissRemembered = J1.a_2.c(composer, false, 454420936);
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetter(24, editedPeriodState);
                    composer.e0(dismissRemembered);
                }
                B3.a_2 onDismissRate = (B3.a_2) dismissRemembered;
                composer.p(false);
                R1_2.a(onDismissRate, b0.f_2.b(-1283403826, new RateConfirmButton(so, bond, editedPeriod, rateInputState, editedPeriodState, 1), composer), null,
                        b0.f_2.b(-999418288, new RateInputLambda(so, bond, editedPeriod, editedPeriodState, 1), composer), null,
                        b0.f_2.b(-715432750, new TitleContent(editedPeriod, 2), composer),
                        b0.f_2.b(1574043667, new RateInputLambda(bond, rateInputState, commentState, editedPeriod), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 0, 16276);
            }
            composer.p(false);
            if ((Boolean) confirmDeleteState.getValue()) {
                composer.U(1805036549);
                Object dismissDeleteRemembered = composer.K();
                if (dismissDeleteRemembered == empty) {
                    dismissDeleteRemembered = new StateSetter(25, confirmDeleteState);
                    composer.e0(dismissDeleteRemembered);
                }
                B3.a_2 onDismissDelete = (B3.a_2) dismissDeleteRemembered;
                composer.p(false);
                R1_2.a(onDismissDelete, b0.f_2.b(873952338, new RateInputLambda(so, bond, onZamknij, confirmDeleteState, 3), composer), null,
                        b0.f_2.b(1218780500, new DismissButtonContent(5, confirmDeleteState), composer), null,
                        b0.f_2.b(1563608662, new BondTitleLambda(bond, 2), composer),
                        SchemeTokensB.secondaryStyleF, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateScreenLambda(so, bond, dzis, onEdytuj, onZamknij, kom, changed);
        }
    }

    /**
     * Comparison screen: for an active bond it contrasts keeping it until a chosen date with
     * redeeming it today and either buying a new series or opening a deposit. It lays out a column
     * of texts, pickers and number fields and keeps each input in its own holder. An
     * ExchangeComparison is recomputed only when one of its inputs changes. Without an active bond
     * it shows only a hint.
     */
    public static final void comparisonScreen(BondStore so, LocalDate dzis, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        composer.W(1234566645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless both slots hold the 2 pattern with bit 0 clear and composer.B()
        // returns true; that case falls to composer.P() in the else branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(dzis) ? 32 : 16) : dirty) & 0x13) != 18 || !composer.B()) {
            Iterable ownedBonds = so.getBonds();
            ArrayList activeBonds = new ArrayList<>();
            for (Object candidate : ownedBonds) {
                // A bond counts as active only when it matures strictly after dzis; one maturing
                // today is left out.
                if (((Bond) candidate).getMaturityDate().isAfter((ChronoLocalDate) dzis)) {
                    activeBonds.add(candidate);
                }
            }
            composer.U(-1641593312);
            Object selectionRemembered = composer.K();
            S_2 empty = T.l_2.a;
            S_2 policy = S_2.q;
            if (selectionRemembered == empty) {
                // Preselect the largest eligible position, falling back to the first active bond.
                ArrayList eligible = new ArrayList<>();
                for (Object candidate : activeBonds) {
                    BondInfo type = ((Bond) candidate).series;
                    // Only indexed types and TOS are candidates for the preselection.
                    if (!type.indexed && type != BondInfo.TOS) {
                        continue;
                    }
                    eligible.add(candidate);
                }
                Iterator iterator = eligible.iterator();
                Object largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    largest = iterator.next();
                    if (iterator.hasNext()) {
                        Bond first = (Bond) largest;
                        long firstCount = first.count;
                        long largestValue = first.nominalValue * firstCount;
                        do {
                            Object next = iterator.next();
                            Bond nextBond = (Bond) next;
                            long nextCount = nextBond.count;
                            long nextValue = nextBond.nominalValue * nextCount;
                            // The strict comparison keeps the earlier bond on a tie. Example: a
                            // bond with nominalValue 10000 and count 10 (100000) loses to one with
                            // 10000 and 20 (200000).
                            if (largestValue < nextValue) {
                                largest = next;
                                largestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                }
                Bond largestBond = (Bond) largest;
                String selectedId;
                // With no eligible bond the first active one is chosen, and with no active bond
                // the selection is null. The choice is made once, so bonds added later do not
                // change it.
                if (largestBond == null || (selectedId = largestBond.id) == null) {
                    Bond firstActive = (Bond) CollectionsKt.firstOrNull(activeBonds);
                    if (firstActive != null) {
                        selectedId = firstActive.id;
                    } else {
                        selectedId = null;
                    }
                }
                selectionRemembered = T.d_2.J(selectedId, policy);
                composer.e0(selectionRemembered);
            }
            State selectedIdState = (MutableState) selectionRemembered;
            composer.p(false);
            Iterator activeIterator = activeBonds.iterator();
            Object found;
            // Finds the first active bond whose id matches the selection through Intrinsics.areEqual; if that
            // bond is no longer active, selected is null and the screen falls back to the hint.
            do {
                if (!activeIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = activeIterator.next();
            } while (!Intrinsics.areEqual(((Bond) found).id, (String) selectedIdState.getValue()));
            Bond selected = (Bond) found;
            composer.U(-1641586384);
            Object modeRemembered = composer.K();
            if (modeRemembered == empty) {
                modeRemembered = T.d_2.J(Boolean.FALSE, policy);
                composer.e0(modeRemembered);
            }
            MutableState depositModeState = (MutableState) modeRemembered;
            Object typeRemembered = J1.a_2.c(composer, false, -1641584748);
            if (typeRemembered == empty) {
                typeRemembered = T.d_2.J(BondInfo.EDO, policy);
                composer.e0(typeRemembered);
            }
            MutableState targetTypeState = (MutableState) typeRemembered;
            composer.p(false);
            kotlin.Pair targetRates = (kotlin.Pair) so.getRates().currentRates.get((BondInfo) targetTypeState.getValue());
            if (targetRates == null) {
                // Without published rates, use those of the most recently bought bond of that type.
                Iterable history = so.getAllBonds();
                ArrayList sameType = new ArrayList<>();
                for (Object candidate : history) {
                    if (((Bond) candidate).series == (BondInfo) targetTypeState.getValue()) {
                        sameType.add(candidate);
                    }
                }
                Iterator sameTypeIterator = sameType.iterator();
                Object latest;
                if (!sameTypeIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = sameTypeIterator.next();
                    if (sameTypeIterator.hasNext()) {
                        String latestDate = ((Bond) latest).purchaseDate;
                        do {
                            Object next = sameTypeIterator.next();
                            String nextDate = ((Bond) next).purchaseDate;
                            // purchaseDate strings are compared as text, which orders ISO
                            // yyyy-MM-dd dates correctly; a tie keeps the earlier bond.
                            if (((Comparable) latestDate).compareTo((Object) nextDate) < 0) {
                                latest = next;
                                latestDate = nextDate;
                            }
                        } while (sameTypeIterator.hasNext());
                    }
                }
                Bond latestBond = (Bond) latest;
                if (latestBond != null) {
                    Double firstRate = latestBond.firstRate;
                    Double margin = latestBond.margin;
                    // The rebuilt pair keeps the currentRates order: l holds the first rate and m
                    // the margin.
                    targetRates = new kotlin.Pair(firstRate, margin);
                } else {
                    targetRates = null;
                }
            }
            BondInfo targetType = (BondInfo) targetTypeState.getValue();
            composer.U(-1641578405);
            // Both rate fields are reseeded whenever the target type changes, dropping typed
            // values in favour of that type's rates, or empty text when none are known.
            boolean typeChanged = composer.f(targetType);
            Object firstRateRemembered = composer.K();
            String blank = "";
            if (typeChanged || firstRateRemembered == empty) {
                firstRateRemembered = T.d_2.J(targetRates != null
                        ? String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) targetRates.getFirst()).doubleValue())}, 1)) : "", policy);
                composer.e0(firstRateRemembered);
            }
            MutableState firstRateState = (MutableState) firstRateRemembered;
            composer.p(false);
            BondInfo targetTypeForMargin = (BondInfo) targetTypeState.getValue();
            composer.U(-1641575364);
            boolean typeChangedForMargin = composer.f(targetTypeForMargin);
            Object marginRemembered = composer.K();
            if (typeChangedForMargin || marginRemembered == empty) {
                marginRemembered = T.d_2.J(targetRates != null
                        ? String.format("%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(((Number) targetRates.getSecond()).doubleValue())}, 1)) : blank, policy);
                composer.e0(marginRemembered);
            }
            MutableState marginState = (MutableState) marginRemembered;
            Object rolloverRemembered = J1.a_2.c(composer, false, -1641572273);
            if (rolloverRemembered == empty) {
                rolloverRemembered = T.d_2.J(Boolean.TRUE, policy);
                composer.e0(rolloverRemembered);
            }
            MutableState rolloverState = (MutableState) rolloverRemembered;
            Object depositRateRemembered = J1.a_2.c(composer, false, -1641570671);
            if (depositRateRemembered == empty) {
                // The deposit rate starts at the fixed text "5,00".
                depositRateRemembered = T.d_2.J("5,00", policy);
                composer.e0(depositRateRemembered);
            }
            MutableState depositRateState = (MutableState) depositRateRemembered;
            composer.p(false);
            String currentSelection = (String) selectedIdState.getValue();
            composer.U(-1641568824);
            boolean selectionChanged = composer.f(currentSelection);
            Object dateRemembered = composer.K();
            // The compare date is reseeded when the selection changes: the selected bond's
            // maturity date, or m0.x_2.k(dzis) when nothing is selected.
            if (selectionChanged || dateRemembered == empty) {
                String compareDate;
                if (selected == null || (compareDate = selected.getMaturityDate().toString()) == null) {
                    compareDate = BondService.compareDate(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(compareDate, "toString(...)");
                }
                dateRemembered = T.d_2.J(compareDate, policy);
                composer.e0(dateRemembered);
            }
            MutableState compareDateState = (MutableState) dateRemembered;
            Object inflationRemembered = J1.a_2.c(composer, false, -1641565425);
            if (inflationRemembered == empty) {
                // Inflation is seeded once from the stored assumptions, with one decimal.
                inflationRemembered = T.d_2.J(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(so.getAssumptions().inflation)}, 1)), policy);
                composer.e0(inflationRemembered);
            }
            MutableState inflationState = (MutableState) inflationRemembered;
            composer.p(false);
            f0.n_2 modifier = f0.n_2.a;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.f(E_2.f(androidx.compose.foundation.layout.c_2.c, E_2.e(composer)),
                    UiHelpers.contentPadding);
            A.j_2 columnSpacing = A.m_2.g(10);
            f0.g_2 alignStart = f0.b_2.x;
            A_2 columnPolicy = y_2.a(columnSpacing, alignStart, composer, 6);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.k.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Y();
            // composer.O chooses between creating the node with nodeConstructor and calling
            // composer.h0(); the D0.j_2 setters f, e and d then receive policy, locals and
            // modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            T.d_2.R(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            T.d_2.R(setLocalMap, composer, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            // The composite key setter runs only when composer.O is set or the stored value
            // differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                s_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            T.d_2.R(setModifier, composer, columnMaterialized);
            composer.U(1157209743);
            String heading = LocaleStrings.pick("Co si\u0119 bardziej op\u0142aca?", "Which pays more?");
            R0_2 typographyLocal = P2_2.a;
            I_2 headingStyle = ((O2_2) composer.k(typographyLocal)).g;
            H2.b(heading, null, 0L, 0L, null, R0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0,
                    65502);
            String intro = LocaleStrings.pick("Por\u00f3wnaj: trzyma\u0107 obligacj\u0119 do wybranego dnia albo wykupi\u0107 j\u0105 dzi\u015b (z op\u0142at\u0105 i podatkiem) i przenie\u015b\u0107 pieni\u0105dze do nowej serii lub na lokat\u0119.",
                    "Compare keeping a bond with redeeming it today and moving the money to a new series or a deposit.");
            I_2 introStyle = ((O2_2) composer.k(typographyLocal)).k;
            H2.b(intro, null, ((X_2) composer.k(Q.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle,
                    composer, 0, 0, 65530);
            composer.U(1699908404);
            if (selected == null) {
                H2.b(LocaleStrings.pick("Dodaj najpierw obligacj\u0119 w Portfelu.", "Add a bond in Portfolio first."), null,
                        UiHelpers.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                        131066);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                H2.b(LocaleStrings.pick("Obligacja", "Bond"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((O2_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                float gap = 6;
                A.Q_2.a(null, A.m_2.g(gap), null, 0, 0, null, b0.f_2.b(166962106, new ContentLambda(activeBonds, 2, selectedIdState), composer), composer,
                        1572912);
                LocalDate compareOn = LocaleStrings.parseDate((String) compareDateState.getValue());
                // A compare date that does not parse, or is not strictly after dzis, becomes null,
                // which shows the date hint and no result.
                if (compareOn == null || !compareOn.isAfter((ChronoLocalDate) dzis)) {
                    compareOn = null;
                }
                boolean depositMode = (Boolean) depositModeState.getValue();
                BondInfo targetTypeValue = (BondInfo) targetTypeState.getValue();
                String firstRateText = (String) firstRateState.getValue();
                String marginText = (String) marginState.getValue();
                boolean rollover = (Boolean) rolloverState.getValue();
                String depositRateText = (String) depositRateState.getValue();
                Assumptions assumptions = so.getAssumptions();
                Stawki rates = so.getRates();
                composer.U(1699924122);
                // Ten inputs guard the result; a change in any of them, including a new rates or
                // assumptions object, recomputes the comparison.
                boolean inputsChanged = composer.f(selected) | composer.g(depositMode) | composer.f(targetTypeValue) | composer.f(firstRateText) | composer.f(marginText)
                        | composer.g(rollover) | composer.f(depositRateText) | composer.f(compareOn) | composer.f(assumptions) | composer.f(rates);
                Object resultRemembered = composer.K();
                if (inputsChanged || resultRemembered == empty) {
                    ExchangeComparison comparison;
                    if (compareOn != null) {
                        if ((Boolean) depositModeState.getValue()) {
                            // Redeem now and put the net amount on a deposit, taxing the interest unless tax-free.
                            Number depositRate = LocaleStrings.parseDecimal((String) depositRateState.getValue());
                            if (depositRate != null) {
                                double rate = depositRate.doubleValue();
                                Stawki st = so.getRates();
                                Assumptions z = so.getAssumptions();
                                Intrinsics.checkNotNullParameter(st, "st");
                                Intrinsics.checkNotNullParameter(z, "z");
                                // keepValue is what the bond is worth on compareOn if kept;
                                // redeemNet is what redeeming it today pays out net.
                                long keepValue = BondService.keptValue(selected, dzis, compareOn, st, z);
                                long redeemNet = BondService.valuateOn(selected, dzis, st, z).netValue;
                                // Simple interest on the redeemed amount for the days until
                                // compareOn, with the day count passed through Z2.g_2.u and a
                                // 365-day year. Example: redeemNet 100000 at 5% over 365 days
                                // gives 5000 interest.
                                long interest = roundToLong(redeemNet * rate / 100
                                        * Z2.g_2.u(ChronoUnit.DAYS.between((Temporal) dzis, (Temporal) compareOn)) / 365.0);
                                // 19% of the interest is withheld unless the selected bond is
                                // tax-free. Example: 5000 interest leaves 100000 + 5000 - 950 =
                                // 104050 at the end.
                                long depositEnd = interest + redeemNet - (selected.taxFree ? 0L : roundToLong(interest * 0.19));
                                String label = LocaleStrings.pick("lokata ", "deposit ").concat(LocaleStrings.formatPercent(rate));
                                comparison = new ExchangeComparison(keepValue, depositEnd, redeemNet, 0, 0L, label);
                            } else {
                                comparison = null;
                            }
                        } else {
                            // Redeem now and buy as many units of the new series as the net amount allows.
                            Number newRate = LocaleStrings.parseDecimal((String) firstRateState.getValue());
                            if (newRate != null) {
                                double rate = newRate.doubleValue();
                                BondInfo nowa = (BondInfo) targetTypeState.getValue();
                                Double parsedMargin = LocaleStrings.parseDecimal((String) marginState.getValue());
                                double margin = parsedMargin != null ? parsedMargin.doubleValue() : 0.0;
                                long price;
                                // The new series costs 9990 per unit with rollover on and 10000
                                // without.
                                if ((Boolean) rolloverState.getValue()) {
                                    price = 9990L;
                                } else {
                                    price = 10000L;
                                }
                                Stawki st = so.getRates();
                                Assumptions z = so.getAssumptions();
                                Intrinsics.checkNotNullParameter(nowa, "nowa");
                                Intrinsics.checkNotNullParameter(st, "st");
                                Intrinsics.checkNotNullParameter(z, "z");
                                long keepValue = BondService.keptValue(selected, dzis, compareOn, st, z);
                                long redeemNet = BondService.valuateOn(selected, dzis, st, z).netValue;
                                // Units are floored and never negative. Example: redeemNet 105000
                                // at price 9990 buys 10 units, leaving 105000 - 99900 = 5100 in
                                // cash.
                                int units = (int) Math.floor((double) redeemNet / price);
                                if (units < 0) {
                                    units = 0;
                                }
                                // The Bond is always built with at least one unit, but with zero
                                // affordable units its value is taken as 0, so the total is then
                                // just the leftover cash.
                                int unitsAtLeastOne = units < 1 ? 1 : units;
                                String todayText = dzis.toString();
                                Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                                boolean taxFree = selected.taxFree;
                                // The new bond is dated dzis and takes over the selected bond's
                                // taxFree flag.
                                Bond newBond = new Bond(nowa, unitsAtLeastOne, todayText, rate, margin, null, null, taxFree, price, 13701);
                                long newValue = units == 0 ? 0L : BondService.keptValue(newBond, dzis, compareOn, st, z);
                                long leftover = redeemNet - units * price;
                                long total = newValue + leftover;
                                String label = s_2.k(nowa.name(), " ", LocaleStrings.formatPercent(rate));
                                comparison = new ExchangeComparison(keepValue, total, redeemNet, units, leftover, label);
                            } else {
                                comparison = null;
                            }
                        }
                    } else {
                        comparison = null;
                    }
                    composer.e0(comparison);
                    resultRemembered = comparison;
                }
                ExchangeComparison comparison = (ExchangeComparison) resultRemembered;
                composer.p(false);
                composer.U(1699938822);
                // Shown whenever compareOn is null, whether the text is malformed or simply not
                // after dzis.
                if (compareOn == null) {
                    H2.b(LocaleStrings.pick("Wpisz dat\u0119 w przysz\u0142o\u015bci (RRRR-MM-DD).",
                            "Enter a future date (YYYY-MM-DD)."), null, UiHelpers.colorMuted, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                }
                composer.p(false);
                composer.U(1699944778);
                if (comparison != null) {
                    UiHelpers.card(null, b0.f_2.b(1990011647, new PortfolioContent(selected, dzis, so, compareOn, comparison), composer), composer, 48, 1);
                }
                composer.p(false);
                H2.b(LocaleStrings.pick("Przenie\u015b do", "Move to"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((O2_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
                A.j_2 rowSpacing = A.m_2.g(gap);
                f0.h alignCenterVertically = f0.b_2.u;
                r0 moveRowPolicy = p0_2.b(rowSpacing, alignCenterVertically, composer, 6);
                int moveRowKey = composer.P;
                i0_2 moveRowLocals = composer.m();
                q_2 moveRowModifier = f0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.R(setMeasurePolicy, composer, moveRowPolicy);
                T.d_2.R(setLocalMap, composer, moveRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), moveRowKey)) {
                    s_2.q(moveRowKey, composer, moveRowKey, setCompositeKey);
                }
                T.d_2.R(setModifier, composer, moveRowModifier);
                // The two choices are bound to depositModeState; each handler is created once
                // around that holder and never rebuilt.
                boolean newSeriesSelected = !(Boolean) depositModeState.getValue();
                composer.U(-920121374);
                Object selectNewSeriesRemembered = composer.K();
                if (selectNewSeriesRemembered == empty) {
                    selectNewSeriesRemembered = new StateSetter(27, depositModeState);
                    composer.e0(selectNewSeriesRemembered);
                }
                B3.a_2 onSelectNewSeries = (B3.a_2) selectNewSeriesRemembered;
                composer.s();
                Q.W_2.a(newSeriesSelected, onSelectNewSeries, SchemeTokensB.secondaryStyleV, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                boolean depositSelected = (Boolean) depositModeState.getValue();
                composer.U(-920118399);
                Object selectDepositRemembered = composer.K();
                if (selectDepositRemembered == empty) {
                    selectDepositRemembered = new StateSetter(28, depositModeState);
                    composer.e0(selectDepositRemembered);
                }
                B3.a_2 onSelectDeposit = (B3.a_2) selectDepositRemembered;
                composer.s();
                Q.W_2.a(depositSelected, onSelectDeposit, SchemeTokensB.secondaryStyleAB, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                composer.r();
                boolean depositChosen = (Boolean) depositModeState.getValue();
                t0_2 rowScope = t0_2.a;
                // New-series mode shows a type picker, the type label, rate fields and the
                // rollover switch; deposit mode shows only the deposit rate field.
                if (!depositChosen) {
                    composer.U(1160927944);
                    A.Q_2.a(null, A.m_2.g(gap), null, 0, 0, null, b0.f_2.b(-2115179418, new RangeFilterRow(0, targetTypeState), composer), composer,
                            1572912);
                    H2.b(selectedBondType(targetTypeState).getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    r0 ratesRowPolicy = p0_2.b(A.m_2.g(8), alignCenterVertically, composer, 6);
                    int ratesRowKey = T.d_2.D(composer);
                    i0_2 ratesRowLocals = composer.x();
                    q_2 ratesRowModifier = f0.a_2.d(composer, modifier);
                    D0.i_2 ratesRowConstructor = D0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(ratesRowConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(D0.j_2.c(), composer, ratesRowPolicy);
                    T.d_2.R(D0.j_2.e(), composer, ratesRowLocals);
                    D0.h ratesRowKeySetter = D0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), ratesRowKey)) {
                        s_2.q(ratesRowKey, composer, ratesRowKey, ratesRowKeySetter);
                    }
                    T.d_2.R(D0.j_2.d(), composer, ratesRowModifier);
                    String firstRateInput = (String) firstRateState.getValue();
                    composer.U(-920103747);
                    boolean firstRateStateChanged = composer.f(firstRateState);
                    Object firstRateSetter = composer.K();
                    if (firstRateStateChanged || firstRateSetter == empty) {
                        firstRateSetter = new TextStateSetter(1, firstRateState);
                        composer.e0(firstRateSetter);
                    }
                    B3.c_2 onFirstRateChange = (B3.c_2) firstRateSetter;
                    composer.s();
                    UiHelpers.numberField(firstRateInput, onFirstRateChange, LocaleStrings.pick("1. okres %", "1st period %"), 9, false, s0_2.b(rowScope, modifier, 1.0f), composer, 3072,
                            16);
                    composer.U(-920099934);
                    // The margin field is hidden for fixed-rate types; the comparison still reads
                    // whatever marginState holds, counting unparseable text as 0.
                    if (!selectedBondType(targetTypeState).isFixedRate()) {
                        String marginInput = (String) marginState.getValue();
                        composer.U(-920099110);
                        boolean marginStateChanged = composer.f(marginState);
                        Object marginSetter = composer.K();
                        if (marginStateChanged || marginSetter == empty) {
                            marginSetter = new TextStateSetter(1, marginState);
                            composer.e0(marginSetter);
                        }
                        B3.c_2 onMarginChange = (B3.c_2) marginSetter;
                        composer.s();
                        UiHelpers.numberField(marginInput, onMarginChange, LocaleStrings.pick("mar\u017ca %", "margin %"), 9, false, s0_2.b(rowScope, modifier, 1.0f), composer,
                                3072, 16);
                    }
                    composer.s();
                    composer.r();
                    f0.h alignCenter = f0.b_2.v;
                    r0 rolloverRowPolicy = p0_2.b(A.m_2.a, alignCenter, composer, 48);
                    int rolloverRowKey = T.d_2.D(composer);
                    i0_2 rolloverRowLocals = composer.x();
                    q_2 rolloverRowModifier = f0.a_2.d(composer, modifier);
                    D0.i_2 rolloverRowConstructor = D0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(rolloverRowConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(D0.j_2.c(), composer, rolloverRowPolicy);
                    T.d_2.R(D0.j_2.e(), composer, rolloverRowLocals);
                    D0.h rolloverRowKeySetter = D0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), rolloverRowKey)) {
                        s_2.q(rolloverRowKey, composer, rolloverRowKey, rolloverRowKeySetter);
                    }
                    T.d_2.R(D0.j_2.d(), composer, rolloverRowModifier);
                    q_2 weighted = s0_2.b(rowScope, modifier, 1.0f);
                    A_2 textColumnPolicy = y_2.a(A.m_2.c, alignStart, composer, 0);
                    int textColumnKey = T.d_2.D(composer);
                    i0_2 textColumnLocals = composer.x();
                    q_2 textColumnModifier = f0.a_2.d(composer, weighted);
                    D0.i_2 textColumnConstructor = D0.j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(textColumnConstructor);
                    } else {
                        composer.h0();
                    }
                    T.d_2.R(D0.j_2.c(), composer, textColumnPolicy);
                    T.d_2.R(D0.j_2.e(), composer, textColumnLocals);
                    D0.h textColumnKeySetter = D0.j_2.b();
                    if (composer.A() || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                        s_2.q(textColumnKey, composer, textColumnKey, textColumnKeySetter);
                    }
                    T.d_2.R(D0.j_2.d(), composer, textColumnModifier);
                    H2.b(LocaleStrings.pick("Zamiana (cena 99,90 z\u0142)", "Rollover (price 99.90)"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    H2.b(LocaleStrings.pick("dla posiadaczy obligacji przy wykupie / w okresie zamiany",
                            "for holders at maturity"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((O2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    composer.r();
                    boolean rolloverEnabled = (Boolean) rolloverState.getValue();
                    composer.U(-920084580);
                    Object rolloverSetter = composer.K();
                    if (rolloverSetter == empty) {
                        rolloverSetter = new TextStateSetter(6, rolloverState);
                        composer.e0(rolloverSetter);
                    }
                    B3.c_2 onRolloverChange = (B3.c_2) rolloverSetter;
                    composer.s();
                    androidx.compose.material3.a_2.a(rolloverEnabled, onRolloverChange, null, null, false, null, null, composer, 48);
                    composer.r();
                    composer.s();
                } else {
                    composer.U(1700048732);
                    String depositRateInput = (String) depositRateState.getValue();
                    composer.U(1700048986);
                    Object depositRateSetter = composer.K();
                    if (depositRateSetter == empty) {
                        depositRateSetter = new TextStateSetter(1, depositRateState);
                        composer.e0(depositRateSetter);
                    }
                    B3.c_2 onDepositRateChange = (B3.c_2) depositRateSetter;
                    composer.s();
                    UiHelpers.numberField(depositRateInput, onDepositRateChange, LocaleStrings.pick("Oprocentowanie lokaty % (rocznie)", "Deposit rate % p.a."), 9, false,
                            null, composer, 3120, 48);
                    composer.s();
                }
                r0 dateRowPolicy = p0_2.b(A.m_2.g(8), alignCenterVertically, composer, 6);
                int dateRowKey = T.d_2.D(composer);
                i0_2 dateRowLocals = composer.x();
                q_2 dateRowModifier = f0.a_2.d(composer, modifier);
                D0.i_2 dateRowConstructor = D0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(dateRowConstructor);
                } else {
                    composer.h0();
                }
                T.d_2.R(D0.j_2.c(), composer, dateRowPolicy);
                T.d_2.R(D0.j_2.e(), composer, dateRowLocals);
                D0.h dateRowKeySetter = D0.j_2.b();
                if (composer.A() || !Intrinsics.areEqual(composer.K(), dateRowKey)) {
                    s_2.q(dateRowKey, composer, dateRowKey, dateRowKeySetter);
                }
                T.d_2.R(D0.j_2.d(), composer, dateRowModifier);
                String compareDateText = (String) compareDateState.getValue();
                composer.U(-920076515);
                boolean dateStateChanged = composer.f(compareDateState);
                Object dateSetter = composer.K();
                if (dateStateChanged || dateSetter == empty) {
                    dateSetter = new TextStateSetter(1, compareDateState);
                    composer.e0(dateSetter);
                }
                B3.c_2 onCompareDateChange = (B3.c_2) dateSetter;
                composer.s();
                UiHelpers.numberField(compareDateText, onCompareDateChange, LocaleStrings.pick("Por\u00f3wnaj na dzie\u0144", "Compare on"), 0, false,
                        s0_2.b(rowScope, modifier, 1.3f), composer, 0, 24);
                String inflationText = (String) inflationState.getValue();
                composer.U(-920072983);
                // The inflation handler is rebuilt when so changes, since InflationSetter receives
                // the store along with the text holder.
                boolean storeChanged = composer.h(so);
                Object inflationSetter = composer.K();
                if (storeChanged || inflationSetter == empty) {
                    inflationSetter = new RateInputListener(inflationState, so, 2);
                    composer.e0(inflationSetter);
                }
                B3.c_2 onInflationChange = (B3.c_2) inflationSetter;
                composer.s();
                UiHelpers.numberField(inflationText, onInflationChange, LocaleStrings.pick("Inflacja w przysz\u0142o\u015bci %", "Future inflation %"), 9, false,
                        s0_2.b(rowScope, modifier, 1.0f), composer, 3072, 16);
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            composer.P();
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // This screen registers its restart through scope.f, while the other composables
            // assign scope.d.
            scope.f(new DateEditLambda(so, dzis, changed, 0));
        }
    }

    /**
     * Reads the current BondInfo from the holder; used for the type label and the fixed-rate test.
     */
    public static final BondInfo selectedBondType(MutableState typeState) {
        return (BondInfo) typeState.getValue();
    }

    /**
     * Timeline of upcoming events. yearsState sets the horizon, starting at 1 year; 0 selects
     * m0.x_2.u(dzis) instead of dzis plus whole years. Events come from v0.c_2.L over the active
     * bonds and deposits and stay remembered until an input changes. TimelineContent receives
     * yearsState, so the list itself can change the horizon.
     */
    public static final void timelineScreen(BondStore so, LocalDate dzis, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        composer.W(2115660891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(dzis) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1642491534);
            Object yearsRemembered = composer.K();
            S_2 empty = T.l_2.a;
            if (yearsRemembered == empty) {
                yearsRemembered = T.d_2.J(1, S_2.q);
                composer.e0(yearsRemembered);
            }
            MutableState yearsState = (MutableState) yearsRemembered;
            composer.p(false);
            LocalDate until = ((Number) yearsState.getValue()).intValue() == 0 ? BondService.allEventsUntil(dzis)
                    : dzis.plusYears(((Number) yearsState.getValue()).intValue());
            List allBonds = so.getAllBonds();
            List allDeposits = so.getAllDeposits();
            Stawki rates = so.getRates();
            Assumptions assumptions = so.getAssumptions();
            int years = ((Number) yearsState.getValue()).intValue();
            composer.U(-1642487338);
            // The guard watches getAllBonds and getAllDeposits while the calculation uses getBonds
            // and getDeposits; years is included, so a new horizon always triggers a recompute.
            boolean eventsInvalid = composer.f(allBonds) | composer.f(allDeposits) | composer.f(rates) | composer.f(assumptions) | composer.f(dzis) | composer.d(years);
            Object eventsRemembered = composer.K();
            if (eventsInvalid || eventsRemembered == empty) {
                List bonds = so.getBonds();
                List deposits = so.getDeposits();
                Intrinsics.checkNotNull(until);
                eventsRemembered = app.bonds4.BondUtils.buildEvents(bonds, deposits, dzis, until, so.getRates(), so.getAssumptions());
                composer.e0(eventsRemembered);
            }
            List events = (List) eventsRemembered;
            composer.p(false);
            l0_2 padding = UiHelpers.contentPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.U(-1642477310);
            boolean contentInvalid = composer.h(events) | composer.h(dzis);
            Object contentRemembered = composer.K();
            if (contentInvalid || contentRemembered == empty) {
                // The list body is rebuilt when the events list or dzis changes; yearsState is the
                // same holder on every pass and needs no key.
                contentRemembered = new RateListRenderer(events, yearsState, dzis);
                composer.e0(contentRemembered);
            }
            B3.c_2 listContent = (B3.c_2) contentRemembered;
            composer.p(false);
            Z2.g_2.d(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateEditLambda(so, dzis, changed, 1);
        }
    }

    /**
     * Overview screen: a summary of all holdings, the next three events, and the lists of bonds
     * and deposits, all handed to PortfolioListContent. The summary and the upcoming events are
     * each remembered and recomputed only when bonds, deposits, rates, assumptions or dzis change.
     */
    public static final void overviewScreen(BondStore so, LocalDate dzis, B3.c_2 onOtworz, B3.c_2 onLokata, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(onLokata, "onLokata");
        composer.W(1024176603);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(so) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOtworz) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onLokata) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Stawki rates = so.getRates();
            Assumptions assumptions = so.getAssumptions();
            List bonds = so.getBonds();
            List deposits = so.getDeposits();
            composer.U(-1104508536);
            boolean summaryInvalid = composer.f(bonds) | composer.f(deposits) | composer.f(rates) | composer.f(assumptions) | composer.f(dzis);
            Object summaryRemembered = composer.K();
            S_2 empty = T.l_2.a;
            if (summaryInvalid || summaryRemembered == empty) {
                summaryRemembered = LocaleStrings.summarize(bonds, deposits, dzis, rates, assumptions);
                composer.e0(summaryRemembered);
            }
            PortfolioSummary summary = (PortfolioSummary) summaryRemembered;
            composer.p(false);
            composer.U(-1104505848);
            boolean upcomingInvalid = composer.f(bonds) | composer.f(deposits) | composer.f(rates) | composer.f(assumptions) | composer.f(dzis);
            Object upcomingRemembered = composer.K();
            if (upcomingInvalid || upcomingRemembered == empty) {
                LocalDate horizon = BondService.upcomingUntil(dzis);
                Intrinsics.checkNotNullExpressionValue(horizon, "plusDays(...)");
                // Events run from dzis to the horizon m0.x_2.z(dzis), and CollectionsKt.take with 3 cuts the
                // list to that many before it is remembered.
                upcomingRemembered = CollectionsKt.take(app.bonds4.BondUtils.buildEvents(bonds, deposits, dzis, horizon, rates, assumptions), 3);
                composer.e0(upcomingRemembered);
            }
            List upcoming = (List) upcomingRemembered;
            composer.p(false);
            l0_2 padding = UiHelpers.contentPadding;
            A.j_2 spacing = A.m_2.g(10);
            composer.U(-1104496649);
            // (dirtyAll & 0x380) == 256 holds when onOtworz's slot holds the 4 pattern, and
            // (dirtyAll & 0x1c00) == 2048 does the same for onLokata, so a new click handler
            // rebuilds the list content.
            boolean contentInvalid = composer.f(summary) | composer.h(upcoming) | composer.h(dzis) | composer.h(bonds) | composer.h(so) | (dirtyAll & 0x380) == 256 | composer.h(deposits)
                    | (dirtyAll & 0x1c00) == 2048;
            Object contentRemembered = composer.K();
            if (contentInvalid || contentRemembered == empty) {
                PortfolioListContent listContent = new PortfolioListContent(upcoming, bonds, deposits, so, summary, dzis, onOtworz, onLokata, 1);
                composer.e0(listContent);
                contentRemembered = listContent;
            }
            B3.c_2 listBody = (B3.c_2) contentRemembered;
            composer.p(false);
            Z2.g_2.d(null, null, padding, false, spacing, null, null, false, listBody, composer, 24960);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // Restart kind 4 of FourArgRestart; portfolioContent uses kind 0 and bondCard kind 5.
            scope.d = new FourArgRestart(so, dzis, onOtworz, onLokata, changed, 4);
        }
    }

    /**
     * Shows content in a popup placed by an L.k built from alignment and handle, with the fixed
     * c1.y_2 properties.
     */
    public static final void selectionHandlePopup(L.l_2 handle, f0.d_2 alignment, b0.a_2 content, T.p_2 composer, int changed) {
        composer.W(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            // The L.k is rebuilt when alignment's slot holds the 4 pattern, or handle's does (or
            // bit 8 is set and composer.f(handle) says so); otherwise the stored one is reused.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(handle) ? 1 : 0);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == T.l_2.a) {
                remembered = new L.k(alignment, handle);
                composer.e0(remembered);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7-9 to bits 10-12, where the
            // fourth parameter sits; 0x180 gives the third parameter's slot a fixed value.
            c1.k.a((L.k) remembered, null, new c1.y_2(false, true, true, 1, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B0.X_2(handle, alignment, content, changed, 4);
        }
    }

    /**
     * Packs high into the upper 32 bits and low into the lower 32; low is masked so its sign bits
     * do not overwrite high. Example: packInts(1, -1) gives 0x1FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Card for one deposit, valued through a.a_2.M on every pass that runs the body and wrapped in
     * a modifier built from f0.n_2.a and onKlik. It skips under the same three-slot test as the
     * dialogs, with l checked through composer.f.
     */
    public static final void depositCard(Deposit l, LocalDate dzis, B3.a_2 onKlik, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(l, "l");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onKlik, "onKlik");
        composer.W(799122304);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(l) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dzis) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onKlik) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            DepositValuation valuation = app.deposits.DepositCsvKt.valueAt(l, dzis);
            UiHelpers.card(androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, onKlik, 7),
                    b0.f_2.b(1870051827, new DepositCardContent(l, valuation, dzis, 2), composer), composer, 48, 0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThreeArgRestart(l, dzis, onKlik, changed, 6);
        }
    }

    /**
     * Card for one bond: the valuation and current period come from BondService for dzis and go to
     * BondCardContent; a null period is passed along as it is.
     */
    public static final void bondCard(Bond o, BondStore so, LocalDate dzis, B3.a_2 onKlik, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(o, "o");
        Intrinsics.checkNotNullParameter(so, "so");
        Intrinsics.checkNotNullParameter(dzis, "dzis");
        Intrinsics.checkNotNullParameter(onKlik, "onKlik");
        composer.W(1136106862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(o) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(so) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dzis) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onKlik) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Valuation valuation = BondService.valuateOn(o, dzis, so.getRates(), so.getAssumptions());
            PeriodRate period = BondService.findEntryOn(o, dzis, so.getRates(), so.getAssumptions());
            UiHelpers.card(androidx.compose.foundation.a_2.d(f0.n_2.a, false, null, onKlik, 7),
                    b0.f_2.b(349961313, new ProductCard(o, period, valuation, dzis), composer), composer, 48, 0);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FourArgRestart(o, so, dzis, onKlik, changed, 5);
        }
    }

    /**
     * Draws one text-selection handle through selectionHandlePopup. The side it points to is
     * worked out from whether it is the start handle, the layout direction and whether the handles
     * have crossed. An L.e_2 for handle, isStartHandle and that side is remembered and applied to
     * modifier through K0.l_2.a.
     */
    public static final void selectionHandle(L.l_2 handle, boolean isStartHandle, X0.h direction, boolean handlesCrossed, long color, q_2 modifier, T.p_2 composer, int changed) {
        boolean alwaysTrue = true;
        composer.W(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(handle) : composer.h(handle)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // The color slot is always marked with the 2 pattern rather than compared, and is cleared
        // from effectiveDirty below.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int effectiveDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                effectiveDirty = dirty & ~0xe000;
            } else {
                effectiveDirty = dirty & ~0xe000;
                // In this branch the color argument is replaced by a fixed value before it reaches
                // L.c_2.
                color = 9205357640488583168L;
            }
            composer.q();
            X0.h rtl = X0.h.Rtl;
            X0.h ltr = X0.h.Ltr;
            // Decides on which side of the selection the handle points.
            boolean isLeft;
            // Start handle: left when the direction is Ltr and the handles have not crossed, or
            // Rtl and they have; the end handle takes the opposite. Example: Ltr and not crossed
            // puts the start handle on the left and the end handle on the right, and crossing
            // swaps both.
            if (isStartHandle) {
                float handleSize = L.A_2.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleSize = L.A_2.a;
                if ((direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            f0.f_2 alignment = isLeft ? f0.a_2.b : f0.a_2.a;
            int handleBits = effectiveDirty & 0xe;
            // The L.e_2 is rebuilt when isStartHandle's slot holds the 4 pattern, when handle's
            // does (or bit 8 is set and composer.h(handle) says so), or when isLeft changed.
            boolean invalid = ((effectiveDirty & 0x70) != 32 ? false : alwaysTrue) | (handleBits == 4 || (effectiveDirty & 8) != 0 && composer.h(handle)) | composer.g(isLeft);
            Object remembered = composer.K();
            if (invalid || remembered == T.l_2.a) {
                remembered = new L.e_2(handle, isStartHandle, isLeft);
                composer.e0(remembered);
            }
            q_2 semanticsModifier = K0.l_2.a(modifier, false, (B3.c_2) remembered);
            h1_2 viewConfiguration = (h1_2) composer.k(z0_2.q);
            // handleBits | 0x180 passes handle's slot on and gives the content slot a fixed value.
            selectionHandlePopup(handle, alignment, b0.f_2.b(280174801, new L.c_2(viewConfiguration, color, isLeft, semanticsModifier, handle), composer), composer, handleBits | 0x180);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.d_2(handle, isStartHandle, direction, handlesCrossed, color, modifier, changed);
        }
    }

    /**
     * Places an empty layout sized to L.A_2.a by L.A_2.b on modifier, decorated by an L.i_2 built
     * from visible and isLeft.
     */
    public static final void selectionHandleSpacer(q_2 modifier, B3.a_2 visible, boolean isLeft, T.p_2 composer, int changed) {
        composer.W(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isLeft) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            A.e_2.b(composer, f0.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, L.A_2.a, L.A_2.b), new L.i_2(visible, isLeft)));
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new L.f_2(modifier, visible, isLeft, changed);
        }
    }

    /**
     * Top-level app scaffold handed to X2.a_2.b. It remembers a coroutine scope and the launch,
     * share, screen-event and action callbacks built around stan. When an update carries a
     * non-empty change list, it shows a copy of stan.appInfo holding that list. The scaffold
     * always receives f0.n_2.a as its modifier.
     */
    public static final void appScreen(AppInfoState stan, i0.a_2 windowSizeClass, B3.f_2 startContent, B3.f_2 endContent, q_2 modifier, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(stan, "stan");
        composer.W(1334001779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(stan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(windowSizeClass) : composer.h(windowSizeClass)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(startContent) ? 256 : 128;
        }
        // 0x6000 gives the modifier's slot a fixed value instead of comparing it; the mask 0x2493
        // then tests five slots against 9362.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(endContent) ? 2048 : 1024) : dirty) | 0x6000;
        q_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f0.n_2 defaultModifier = f0.n_2.a;
            Object scopeRemembered = composer.K();
            S_2 empty = T.l_2.a;
            // The coroutine scope is created once through T.d_2.w, wrapped in a T.x_2, and kept
            // for this composition slot.
            if (scopeRemembered == empty) {
                CoroutineScope newScope = T.d_2.w(composer);
                T.x_2 scopeHolder = new T.x_2(newScope);
                composer.e0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            CoroutineScope coroutineScope = ((T.x_2) scopeRemembered).l;
            composer.U(36226336);
            boolean launchInvalid = composer.h(coroutineScope) | composer.h(stan);
            Object launchRemembered = composer.K();
            if (launchInvalid || launchRemembered == empty) {
                launchRemembered = new LaunchAction(coroutineScope, stan, 0);
                composer.e0(launchRemembered);
            }
            B3.c_2 onLaunch = (B3.c_2) launchRemembered;
            composer.p(false);
            Context context = (Context) composer.k(d0_2.b);
            Object[] formatArgs = new Object[1];
            AppInfo info = stan.appInfo;
            formatArgs[0] = info.wersja;
            // The share text is the string resource formatted with info.wersja; a different
            // version changes shareText and so rebuilds the share action.
            String shareText = a.a_2.L(2131558429, formatArgs, composer);
            String shareTitle = a.a_2.K(2131558428, composer);
            composer.U(36239015);
            boolean shareInvalid = composer.h(stan) | composer.h(context) | composer.h(coroutineScope) | composer.f(shareText) | composer.f(shareTitle);
            Object shareRemembered = composer.K();
            if (shareInvalid || shareRemembered == empty) {
                shareRemembered = new ShareAction(stan, coroutineScope, context, shareText, shareTitle, 0);
                composer.e0(shareRemembered);
            }
            B3.a_2 onShare = (B3.a_2) shareRemembered;
            composer.p(false);
            UpdateInfo update = (UpdateInfo) stan.update.getValue();
            if (update != null) {
                // A non-empty change list from the update replaces the one of the installed version.
                ArrayList changes = update.changes;
                ArrayList nonEmptyChanges = changes.isEmpty() ? null : changes;
                if (nonEmptyChanges != null) {
                    String slug = info.slug;
                    Intrinsics.checkNotNullParameter(slug, "slug");
                    String title = info.title;
                    String pakiet = info.pakiet;
                    Intrinsics.checkNotNullParameter(pakiet, "pakiet");
                    String wersja = info.wersja;
                    Intrinsics.checkNotNullParameter(wersja, "wersja");
                    String kanal = info.kanal;
                    Intrinsics.checkNotNullParameter(kanal, "kanal");
                    Set funkcje = info.funkcje;
                    Intrinsics.checkNotNullParameter(funkcje, "funkcje");
                    String portal = info.portal;
                    Intrinsics.checkNotNullParameter(portal, "portal");
                    String api = info.api;
                    Intrinsics.checkNotNullParameter(api, "api");
                    List zrodla = info.zrodla;
                    Intrinsics.checkNotNullParameter(zrodla, "zrodla");
                    AppLinks links = info.links;
                    boolean enabled = info.enabled;
                    long versionCode = info.versionCode;
                    int apiLevel = info.apiLevel;
                    // Every other field is copied from the installed info, so the copy differs
                    // only in its change list.
                    info = new AppInfo(slug, title, pakiet, versionCode, wersja, apiLevel, kanal, funkcje, portal, api, nonEmptyChanges, links, zrodla, enabled);
                }
            }
            ScreenState screen = (ScreenState) stan.screen.getValue();
            i2.g_2 navigation = (i2.g_2) stan.source.n;
            composer.U(36258631);
            boolean callbackInvalid = composer.h(stan);
            Object callbackRemembered = composer.K();
            if (callbackInvalid || callbackRemembered == empty) {
                callbackRemembered = new StateCallback(stan, 0);
                composer.e0(callbackRemembered);
            }
            B3.c_2 onScreenEvent = (B3.c_2) callbackRemembered;
            composer.p(false);
            composer.U(36259757);
            boolean actionInvalid = composer.h(stan);
            Object actionRemembered = composer.K();
            if (actionInvalid || actionRemembered == empty) {
                actionRemembered = new StateAction(stan, 0);
                composer.e0(actionRemembered);
            }
            B3.a_2 onAction = (B3.a_2) actionRemembered;
            composer.p(false);
            b0.a_2 body = b0.f_2.b(-1654291753, new ContentLambda(stan, 0, onLaunch), composer);
            List catalog = AppCatalog.entries;
            // The flag values reposition caller slots: dirtyAll << 12 & 0x70000 moves
            // windowSizeClass from bits 4-6 to 16-18, dirtyAll << 21 & 0x70000000 moves
            // startContent from 7-9 to 28-30, and dirtyAll >> 9 & 0x7e brings bits 10-15 down to
            // 1-6 for the second mask.
            app.info.AppShell.scaffold(info, stan.settings, screen, onScreenEvent, onAction, windowSizeClass, navigation, onLaunch, body, startContent, endContent, defaultModifier, onShare, composer,
                    dirtyAll << 12 & 0x70000 | 0x6200048 | dirtyAll << 21 & 0x70000000, dirtyAll >> 9 & 0x7e);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            // After a full pass the restart receives f0.n_2.a; when the body was skipped it
            // receives the caller's modifier.
            scope.d = new AppScreenRestart(stan, windowSizeClass, startContent, endContent, usedModifier, changed);
        }
    }

    /**
     * A full-width row with label on the left, taking the free space, and value on the right at
     * its own width. Bits 4 and 8 of defaults mean color and bold were not supplied. In that case
     * u_2.g and non-bold weight are used, and those dirty slots get fixed values instead of being
     * compared.
     */
    public static final void labeledValueRow(String label, String value, long color, boolean bold, T.p_2 composer, int changed, int defaults) {
        composer.W(1497643549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(bold) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (colorDefault != 0) {
                color = u_2.g;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r0 rowPolicy = p0_2.b(A.m_2.a, f0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = f0.a_2.d(composer, fillWidth);
            D0.k.a.getClass();
            D0.i_2 nodeConstructor = D0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            T.d_2.R(D0.j_2.f, composer, rowPolicy);
            T.d_2.R(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                s_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            T.d_2.R(D0.j_2.d, composer, materialized);
            // The label has weight 1 with fill, so it is the part that shrinks; it uses the s
            // colour from the value read through Q.Z_2.a, not color.
            H2.b(label, t0_2.a.a(modifier, 1.0f, true), ((X_2) composer.k(Q.Z_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0xe moves value's slot into the first parameter's bits, and dirty &
            // 0x380 keeps color's slot where H2.b's third parameter sits. bold selects R0.k.q,
            // otherwise R0.k.n.
            H2.b(value, null, color, 0L, null, bold ? R0.k.q : R0.k.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131034);
            composer.p(true);
        }
        m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AmountFieldLambda(label, value, color, bold, changed, defaults);
        }
    }

    /**
     * Accepts indexes 0 to size - 1. Example: for a list of 3, index 3 or -1 throws
     * IndexOutOfBoundsException naming the index and the size.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Validates a half-open range: fromIndex may equal toIndex, and toIndex may equal size. Order
     * is checked first, so (5, 2) on a 3-element list throws IllegalArgumentException rather than
     * an index error; then a negative fromIndex, then toIndex beyond size.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(J1.a_2.e(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Tests whether position falls within the node's laid-out bounds. Both the node and its
     * coordinates must be attached, read through their x_3 flags; otherwise the answer is false.
     * The size holds the width in the high 32 bits and the height in the low 32, and every edge
     * counts as inside. Example: left 10 and width 100 accept x from 10 to 110 inclusive.
     */
    public static final boolean containsPosition(i0.f_2 node, long position) {
        boolean attached = ((f0.p_2) node).l.x_3;
        boolean inside = false;
        if (attached) {
            D0.u_2 coordinates = (D0.u_2) D0.f_2.v(node).H.n;
            if (coordinates.U.x_3) {
                long size = coordinates.n;
                long topLeft = coordinates.U(0L);
                float left = l0.c_2.d(topLeft);
                float top = l0.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = l0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = l0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Fraction of the start-to-end span elapsed at current, in whole days, clamped to 0..1 by
     * Z2.g_2.x. If end is not after start, the span counts as complete and 1 is returned. Example:
     * a 10-day span with current 5 days in gives 0.5; current before start gives 0.
     */
    public static final float progressBetween(LocalDate start, LocalDate end, LocalDate current) {
        float totalDays = ChronoUnit.DAYS.between((Temporal) start, (Temporal) end);
        return !(totalDays <= 0.0f) ? Z2.g_2.x(ChronoUnit.DAYS.between((Temporal) start, (Temporal) current) / totalDays, 0.0f, 1.0f)
                : 1.0f;
    }

    /**
     * Text for the distance from today to target: 0 days uses the today words, 1 the tomorrow
     * words, negative values read N days ago, under 60 in N days, and from 60 on whole months by
     * dividing by 30. Example: 59 gives in 59 days and 75 gives in 2 months. There is no singular
     * form, so -1 reads 1 days ago.
     */
    public static final String relativeDaysLabel(LocalDate target, LocalDate today) {
        long between = ChronoUnit.DAYS.between((Temporal) today, (Temporal) target);
        String polish;
        String english;
        if (between == 0L) {
            polish = "dzi\u015b";
            english = "today";
        } else {
            if (between != 1L) {
                if (between < 0L) {
                    long daysAgo = -between;
                    return LocaleStrings.pick(daysAgo + " dni temu", daysAgo + " days ago");
                }
                String polishText;
                StringBuilder builder;
                String englishUnit;
                // Up to two months ahead the distance is given in days, beyond that in months.
                if (between < 60L) {
                    polishText = "za " + between + " dni";
                    builder = new StringBuilder("in ");
                    builder.append(between);
                    englishUnit = " days";
                } else {
                    long months = between / 30;
                    polishText = "za " + months + " mies.";
                    builder = new StringBuilder("in ");
                    builder.append(months);
                    englishUnit = " months";
                }
                return LocaleStrings.pick(polishText, builder.append(englishUnit).toString());
            }
            polish = "jutro";
            english = "tomorrow";
        }
        return LocaleStrings.pick(polish, english);
    }

    /**
     * Wraps deferred in a future: the completer and its d1.j_2 future point at each other, and an
     * A0 callback registered through deferred.o completes the future later. If registering throws,
     * the exception goes to future.m.i at once and the future is still returned.
     */
    public static d1.j_2 asListenableFuture(L3.B_2 deferred) {
        d1.h completer = new d1.h();
        completer.c = new d1.k();
        d1.j_2 future = new d1.j_2(completer);
        completer.b = future;
        completer.a = J1.a_2.class;
        try {
            deferred.o(new A0(completer, 13, deferred));
            // The completer's tag becomes this text only after registration has succeeded.
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.m.i(e);
        }
        return future;
    }

    /**
     * Lists the item indexes to keep composed: one range from the smallest start to the largest
     * end across beyondBounds' intervals, capped at the last item, plus pinned items found outside
     * it. Pinned indexes come first in pin order, then the range ascending. Example: intervals
     * 3..5 and 4..8 with 7 items give 3..6; a pinned item at index 1 makes the result [1, 3, 4, 5,
     * 6].
     */
    public static final List visibleItemIndices(z_2 itemProvider, C.G_2 pinnedItems, C.j_2 beyondBounds) {
        if (!beyondBounds.a.m() && pinnedItems.l.isEmpty()) {
            // With no intervals and no pinned items the fixed EmptyList.INSTANCE list is returned without
            // allocating.
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        V.d_2 intervals = beyondBounds.a;
        boolean hasIntervals = intervals.m();
        int index = 0;
        IntRange range;
        if (hasIntervals) {
            Object emptyRange = IntRange.Companion.getEMPTY();
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] starts = intervals.l;
            int minIndex = ((C.i_2) starts[0]).a;
            int startCount = intervals.n;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((C.i_2) starts[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            // A negative smallest start is rejected with IllegalArgumentException before any index
            // is collected.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] ends = intervals.l;
            int maxIndex = ((C.i_2) ends[0]).b;
            int endCount = intervals.n;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((C.i_2) ends[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // Capping at itemProvider.b() - 1 keeps the range within the current item count; if
            // that makes it end before minIndex, the range adds nothing.
            int lastIndex = Math.min(maxIndex, itemProvider.b() - 1);
            range = new IntRange(minIndex, lastIndex);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        int pinnedCount = pinnedItems.l.size();
        for (; index < pinnedCount; index++) {
            F_2 item = (F_2) pinnedItems.get(index);
            Object key = item.a;
            // The index is found by key through c4.d_2.y and kept only when it lies outside the
            // range and inside 0..itemCount-1, so a pinned item is not listed again with the
            // range. Two pinned items resolving to the same index are both added.
            int foundIndex = c4.d_2.y(item.c.h(), itemProvider, key);
            int rangeStart = range.getFirst();
            if ((foundIndex > range.getLast() || rangeStart > foundIndex) && foundIndex >= 0 && foundIndex < itemProvider.b()) {
                indices.add(Integer.valueOf(foundIndex));
            }
        }
        int current = range.getFirst();
        int last = range.getLast();
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * Answers 0 for granted and -1 for denied, the same values checkPermission returns; a null
     * permission throws NullPointerException.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Before API 33 notification permission is derived from whether notifications are enabled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return f1.w_2.a(new f1.B_2(context).b) ? 0 : -1;
        }
        // Checks against this process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Holds the unit value Unit.INSTANCE under policy S_2.n, unlike the form holders in this class,
     * which use S_2.q.
     */
    public static MutableState mutableUnitState() {
        return T.d_2.J(Unit.INSTANCE, S_2.n);
    }

    /**
     * Wraps exception in a Result.Failure so it can travel as a plain value; rethrowIfFailure throws it again.
     */
    public static final Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /**
     * The default does nothing; subclasses override it when they react to the toggle.
     */
    public void onToggle(boolean enabled) {}

    /**
     * Each subclass decides how a toggle value is stored.
     */
    public abstract void setToggled(boolean value);

    // Rethrows any throwable without declaring it, as the original code did not declare checked exceptions.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // E is erased, so this throws thrown itself with no cast check; the RuntimeException
        // return type lets callers write throw sneakyThrow(thrown) to end the path.
        throw (E) thrown;
    }
}
