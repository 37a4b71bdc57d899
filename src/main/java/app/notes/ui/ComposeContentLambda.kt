/*
 * Eight composable bodies share one two-argument function object, and `kind` picks which one runs.
 * Each body draws from the single `captured` value, cast to the type that body expects. Every body
 * casts `a` to o0.s_2 and `b` to a Number, and returns da.y_2.a. A body runs unless the low two
 * bits of `b` equal 2 and s.y() is true; when it does not run, s.N() is called instead. Objects
 * built inside a body are read back with s.I() and are built again only when that returns the
 * sentinel o0.o_2.a or a key check on their inputs is true; a newly built object is handed to
 * s.e0.
 */
package app.notes.ui

import H0.M_2

import Q.y0_2

import a1.Z_2

import android.os.BaseBundle

import city.zouitel.jetnote.NoteActivity

import l0.O1_2
import l0.i0
import l0.k0_2
import l0.o3_2

import o0.R0_2
import o0.Y_2

/**
 * A `captured` value of the wrong type for a kind fails with ClassCastException at that body's
 * cast. Kind 0 needs a qa.c_2, 1 an ApiKeyScreen, 2 a Z_2, 3 a Y_2, 4 a ScreenContent, 5 an
 * InfoItem and 6 a RecorderScreen; any other kind needs a NoteActivity.
 */
class ComposeContentLambda(
    val kind: Int,
    val captured: Any?,
) : qa.e_2 {

    override fun invoke(a: Any?, b: Any?): Any? = when (kind) {
        0 -> {
            val s = a as o0.s_2
            // For b = 6, 6 and 3 gives 2, so the body is skipped only if s.y() is also true. For b
            // = 1 the masked value is 1, so the body runs whatever s.y() returns.
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                val a5 = S.a_2(5)
                val p1 = androidx.compose.foundation.layout.c_2.l(A0.m_2.o, 125)
                s.U(1416699122)
                val c = captured as qa.c_2
                val g1 = s.g(c)
                var o3 = s.I()
                // GridContent(1, c) is built again only when s.g(c) returns true or the slot holds
                // the sentinel. Otherwise the object returned by s.I() is the one passed on as c1.
                if (g1 || o3 === o0.o_2.a) {
                    o3 = widgets.GridContent(1, c)
                    s.e0(o3)
                }
                val c1 = o3 as qa.c_2
                s.q(false)
                bc.g_2.d(a5, p1, null, null, false, null, null, null, false, c1, s, 48, 508)
            } else s.N()
            da.y_2.a
        }
        1 -> {
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                val o3 = (captured as app.screens.ApiKeyScreen).apiKey
                // A stored key is shown with its middle masked; without one a prompt is shown
                var text: String? = null
                // toString() never yields null, so the prompt is chosen only when apiKey is null.
                // For a 10-character key, Aa.l.A0 receives the indices 3 and 6.
                if (o3 == null || run {
                        text = Aa.l.A0(o3, 3, o3.length - 4, "************").toString()
                        text == null
                    }) {
                    text = "Enter your api key"
                }
                o3_2.b(text, null, H0.v.c, t9.r_2.f(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 3456, 0, 131058)
            } else s.N()
            da.y_2.a
        }
        2 -> {
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                s.U(-340414551)
                val z = captured as Z_2
                // The action depends on z through s.i(z), so a new ClickAction(3, z) is built
                // whenever that check is true or nothing is stored yet. It then becomes the fourth
                // argument of the modifier p1.
                val i1 = s.i(z)
                var o3 = s.I()
                if (i1 || o3 === o0.o_2.a) {
                    o3 = actions.ClickAction(3, z)
                    s.e0(o3)
                }
                val a = o3 as qa.a_2
                s.q(false)
                val p1 = androidx.compose.foundation.a_2.d(A0.m_2.o, false, null, a, 7)
                O1_2.a(android.support.v4.media.session.b_2.o0(2131231002, s, 0), "Info", p1, H0.v.c, s, 3120, 0)
            } else s.N()
            da.y_2.a
        }
        3 -> {
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                val p1 = androidx.compose.animation.b_2.a()
                // getValue() must return a String here, or the cast throws ClassCastException.
                o3_2.b((captured as Y_2).getValue() as String, p1, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 0, 0, 131068)
            } else s.N()
            da.y_2.a
        }
        4 -> {
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                (captured as screens.ScreenContent).render(0, s)
            } else s.N()
            da.y_2.a
        }
        5 -> {
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                val p1 = androidx.compose.foundation.layout.c_2.c(A0.m_2.o, 1.0F)
                val a4: R0_2 = k0_2.a
                // p1b combines p1 with field q of the i0 read through s.l(k0_2.a). The icon and
                // both texts below use field p of that same i0.
                val p1b = androidx.compose.foundation.a_2.a(p1, (s.l(a4) as i0).q, M_2.a_3)
                val y1 = A0.b_2.y
                val z0 = y0_2.b(Q.l.a, y1, s, 48)
                val i1 = s.P
                val j = s.n()
                val p2 = A0.a_2.d(p1b, s)
                Z0.j_2.f
                val b1 = Z0.i_2.b
                // z is computed once and is tested again before the inner block. If s.a is not an
                // o0.f_2, o0.e_2.K() runs and a NullPointerException is thrown before anything
                // further is emitted.
                val z = s.a is o0.f_2
                if (!z) {
                    o0.e_2.K()
                    throw NullPointerException()
                }
                s.Y()
                if (s.O) s.m(b1) else s.h0()
                o0.e_2.X(z0, s, Z0.i_2.e)
                o0.e_2.X(j, s, Z0.i_2.d)
                // B1.h_2.s runs with the saved i1 when s.O is true or s.I() no longer equals i1.
                // The inner block repeats this check with i2.
                if (s.O || s.I() != i1) B1.h_2.s(i1, s, i1, Z0.i_2.f)
                o0.e_2.X(p2, s, Z0.i_2.c)
                val p3 = androidx.compose.foundation.layout.a_2.j(A0.m_2.o, 4f, 0.0F, 2)
                O1_2.a(android.support.v4.media.session.b_2.o0(2131230897, s, 0), null, p3, (s.l(a4) as i0).p, s, 432, 0)
                val p4 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(A0.m_2.o, 4f, 8), 1.0F)
                val z2 = Q.x_2.a(Q.l.c, A0.b_2.A, s, 0)
                val i2 = s.P
                val j1 = s.n()
                val p5 = A0.a_2.d(p4, s)
                if (!z) {
                    o0.e_2.K()
                    throw NullPointerException()
                }
                s.Y()
                if (s.O) s.m(b1) else s.h0()
                o0.e_2.X(z2, s, Z0.i_2.e)
                o0.e_2.X(j1, s, Z0.i_2.d)
                if (s.O || s.I() != i2) B1.h_2.s(i2, s, i2, Z0.i_2.f)
                o0.e_2.X(p5, s, Z0.i_2.c)
                // The title and the description each get their own 1.0F modifier and color p, and
                // they sit in the inner block started above.
                val p6 = androidx.compose.foundation.layout.c_2.c(A0.m_2.o, 1.0F)
                val a6 = captured as about.InfoItem
                o3_2.b(a6.title, p6, (s.l(a4) as i0).p, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 48, 0, 131064)
                val p7 = androidx.compose.foundation.layout.c_2.c(A0.m_2.o, 1.0F)
                val p8 = (s.l(a4) as i0).p
                o3_2.b(a6.description, p7, p8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, s, 48, 0, 131064)
                // These two calls pair with the two s.Y() calls above, inner first and outer
                // second; dropping one leaves them unpaired.
                s.q(true)
                s.q(true)
            } else s.N()
            da.y_2.a
        }
        6 -> {
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                val a6 = Na.n_2.d(s, 516293592, s, 781010217, -3686930)
                val h = captured as app.playback.RecorderScreen
                val g1 = s.g(h)
                var o3 = s.I()
                // A null result from B4.q_2.a throws NullPointerException with the cast message
                // instead of continuing. The store is looked up again whenever s.g(h) reports a
                // change in h.
                if (g1 || o3 === o0.o_2.a) {
                    val a4 = B4.q_2.a
                    val o4 = app.playback.KeyMapper.INSTANCE
                    val o = B4.q_2.a(h, ra.x_2.b(cafe.adriel.voyager.core.model.ScreenModelStore::class.java), o4)
                        ?: throw NullPointerException("null cannot be cast to non-null type cafe.adriel.voyager.core.model.ScreenModelStore")
                    o3 = o as cafe.adriel.voyager.core.model.ScreenModelStore
                    s.e0(o3)
                }
                s.q(false)
                val cache = o3 as cafe.adriel.voyager.core.model.ScreenModelStore
                // The key is built from the RecorderViewModel class, n4.v.w(h) joined with ':',
                // and ":default". The store map p1 therefore holds at most one model per screen
                // under this key.
                val u = Na.n_2.u(app.playback.RecorderViewModel::class.java, Na.n_2.l(n4.v.w(h), ':'), ":default", s, -3686930)
                var o4 = s.I()
                if (u || o4 === o0.o_2.a) {
                    val key = Na.n_2.i(app.playback.RecorderViewModel::class.java, Na.n_2.l(n4.v.w(h), ':'), ":default", cache)
                    cafe.adriel.voyager.core.model.ScreenModelStore.r.m(key)
                    val p1 = cafe.adriel.voyager.core.model.ScreenModelStore.p
                    var o5 = p1.o.get(key)
                    // A missing entry is created with the factory reached through a6 and is stored
                    // with put. Later lookups with the same key then get that same object.
                    if (o5 == null) {
                        o5 = a6.a.b.a(null, null, ra.x_2.a(app.playback.RecorderViewModel::class.java))
                        p1.put(key, o5)
                    }
                    o4 = o5 as app.playback.RecorderViewModel
                    s.e0(o4)
                }
                s.q(false)
                val vm = o4 as app.playback.RecorderViewModel
                s.q(false)
                s.q(false)
                h.content(vm, s, 0)
            } else s.N()
            da.y_2.a
        }
        else -> {
            // Any kind not matched above, 7 or otherwise, lands here.
            val s = a as o0.s_2
            if ((((b as Number).toInt()) and 3) != 2 || !s.y()) run {
                G4.l.b(app.tags.ui.TagsDestination(2), null, null, null, null, s, 0, 30)
                val activity = captured as NoteActivity
                // Theme and window styling each read themeSettings.getValue() separately and cast
                // it to ThemeSettingsHolder.
                theme.ThemeEffects.applyTheme(activity.themeSettings.getValue() as ThemeSettingsHolder, s, 8)
                val window = activity.getWindow()
                systembars.WindowStyling.styleWindow(window, activity.themeSettings.getValue() as ThemeSettingsHolder, s, 64)
                t9.f_2.b(activity.getWindow(), s, 0)
                val intent = activity.getIntent()
                s.U(-1876152569)
                var o3 = s.I()
                // Unlike the other stored objects, AppModules(21) has no key check; only the
                // sentinel decides whether it is built.
                if (o3 === o0.o_2.a) {
                    o3 = app.di2.AppModules(21)
                    s.e0(o3)
                }
                val c = o3 as qa.c_2
                s.q(false)
                s.U(-2096725186)
                val d = s.l(G4.l.a) as G4.d_2
                // A new HomeScreen is constructed on every pass from bc.g_2.C().toString() and the
                // colors p and q. The object from D4.c_2.a is built again only when s.g(g1obj)
                // returns true or the slot is empty.
                val g1obj = home.HomeScreen(bc.g_2.C().toString(), M_2.H((s.l(k0_2.a) as i0).p), M_2.H((s.l(k0_2.a) as i0).q))
                s.V(950928433)
                s.V(-3686930)
                val g1 = s.g(g1obj)
                var o4 = s.I()
                if (g1 || o4 === o0.o_2.a) {
                    o4 = D4.c_2.a(g1obj)
                    s.e0(o4)
                }
                s.q(false)
                val a = o4 as E4.a_2
                s.q(false)
                // Text shared into the app from another one
                s.U(-1705396919)
                // The action and the MIME type must both match exactly. A SEND with another type,
                // or one with no TEXT extra, launches nothing.
                if (intent.getAction() == "android.intent.action.SEND" && intent.getType() == "text/plain") {
                    val stringExtra: String? = intent.getStringExtra("android.intent.extra.TEXT")
                    if (stringExtra != null) {
                        s.U(514482478)
                        // A new SharedTextTask is built when either the shared string or the
                        // activity check returns true. Every launch in this branch goes through
                        // Ia.G_2.y with the activity first and 3 last.
                        val z = s.g(stringExtra) or s.i(activity)
                        var o5 = s.I()
                        if (z || o5 === o0.o_2.a) {
                            o5 = intents.SharedTextTask(activity, null, stringExtra)
                            s.e0(o5)
                        }
                        val e = o5 as qa.e_2
                        s.q(false)
                        Ia.G_2.y(activity, null, null, e, 3)
                    }
                }
                s.q(false)
                // Launcher shortcuts
                s.U(-1705387939)
                if (intent.getAction() == "android.intent.action.VIEW") {
                    s.U(-387994418)
                    val extras: BaseBundle? = intent.getExtras()
                    // Only the presence of the key is tested here. The note-shortcut and record
                    // checks are independent, so one intent can launch both tasks.
                    if (extras != null && extras.containsKey("new_note_shortcut")) {
                        intent.getBooleanExtra("new_note_shortcut", false)
                        s.U(-387989879)
                        // NewNoteTask depends on d, read through G4.l.a, and on a, so it is
                        // rebuilt when either check is true.
                        val z = s.i(d) or s.i(a)
                        var o5 = s.I()
                        if (z || o5 === o0.o_2.a) {
                            o5 = intents.NewNoteTask(d, a, null)
                            s.e0(o5)
                        }
                        val e = o5 as qa.e_2
                        s.q(false)
                        Ia.G_2.y(activity, null, null, e, 3)
                    }
                    s.q(false)
                    val extras1: BaseBundle? = intent.getExtras()
                    if (extras1 != null && extras1.containsKey("new_record")) {
                        intent.getBooleanExtra("new_record", false)
                        s.U(-387975965)
                        var o5 = s.I()
                        // RecordTask(2, null) has no inputs to check, so only the sentinel decides
                        // whether it is built.
                        if (o5 === o0.o_2.a) {
                            o5 = intents.RecordTask(2, null)
                            s.e0(o5)
                        }
                        val e = o5 as qa.e_2
                        s.q(false)
                        Ia.G_2.y(activity, null, null, e, 3)
                    }
                }
                s.q(false)
                // After the action is cleared, a later pass with this same intent matches neither
                // SEND nor VIEW, so the shared-text and shortcut tasks are not launched again.
                intent.removeCategory("android.intent.category.DEFAULT")
                intent.setAction(null)
                s.q(false)
                n4.v.b(activity.themeSettings.getValue() as ThemeSettingsHolder, intents.ActivityContent.content, s, 56)
            } else s.N()
            da.y_2.a
        }
    }
}
