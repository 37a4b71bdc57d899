/*
 * Renders one of two screens through e, chosen by kind: kind 0 hands LinkScreenContent to M2_2.a,
 * and any other kind looks up or creates a NotesViewModel, a ThemeSettingsHolder and a
 * NoteListState and passes them to renderContent. renderContent reads seven flows from the theme
 * holder, collecting six of them through ComposeOutlines, and hands the results, with a shared
 * drawer state, to DrawerContent and MainContent. Both render methods build per-argument change
 * bits, skip their body when nothing changed and the composer allows it, and leave a lambda that
 * repeats the call.
 */
package app.note.ui

import A0.p_2
import La.g0_2
import R.z_2
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compose.ComposeOutlines
import app.libraries.ColumnUtil
import app.links.ui.LinkScreenContent
import app.main.NoteListState
import app.notes.ui.ThemeSettingsHolder
import app.settings.state.LibrariesColors
import app.tags.screen.NotesViewModel
import h0.A_2
import h0.C_2
import h0.W0
import l0.M2_2
import l0.S3_2
import l0.e2_2
import l0.i0
import o0.Q0_2
import o0.s_2

/**
 * kind is fixed at construction and only selects the branch in e; neither render method reads it.
 */
class ScreenContent(
    private val kind: Int,
) : E4.a_2 {
    fun renderBackdrop(modifier: p_2, composer: s_2, i: Int) {
        composer.W(-433539693)
        // The modifier gets 4 when composer.g reports it changed and 2 when not; if the caller
        // already set bits 1-2 of i, those bits are used as given.
        val dirty = if ((i and 6) == 0) (if (composer.g(modifier)) 4 else 2) or i else i
        // The body is skipped only when the low two bits equal exactly 2; a call with bit 0 set
        // gives 3 and always runs the body.
        if ((dirty and 3) == 2 && composer.y()) {
            composer.N()
        } else {
            val fillModifier = modifier.W(androidx.compose.foundation.layout.c_2.c)
            val colorScheme = l0.k0_2.a
            val mutedForeground = (composer.l(colorScheme) as i0).n
            val primary = (composer.l(colorScheme) as i0).o
            val border = (composer.l(colorScheme) as i0).b
            val mutedBackground = (composer.l(colorScheme) as i0).a
            composer.V(-1978391194)
            val input = (composer.l(C_2.a) as A_2).b()
            // Argument order is muted foreground, primary, muted background, border, then the
            // input color read from C_2.a.
            val colors = LibrariesColors(mutedForeground, primary, mutedBackground, border, input)
            composer.q(false)
            ColumnUtil(
                fillModifier,
                null,
                null,
                null,
                false,
                false,
                false,
                colors,
                null,
                null,
                0.0f,
                null,
                null,
                composer,
                0,
                0,
            )
        }
        val n0 = composer.s()
        if (n0 != null) {
            // The lambda repeats this call with the same modifier and bit 0 set, so the repeated
            // call runs the body rather than skipping.
            n0.d = { composer2, _ -> renderBackdrop(modifier, composer2, i or 1) }
        }
    }

    fun renderContent(i: Int, theme: ThemeSettingsHolder, viewModel: NotesViewModel, composer: s_2, state: NoteListState) {
        composer.W(-1931465318)
        // viewModel takes bits 1-2 (4 changed, 2 same), state bits 4-5 (32 or 16) and theme bits
        // 7-8 (256 or 128); bits 3 and 9 choose composer.i over composer.g for viewModel and
        // theme.
        var dirty =
            if ((i and 6) == 0) {
                (if (if ((i and 8) == 0) composer.g(viewModel) else composer.i(viewModel)) 4 else 2) or i
            } else {
                i
            }
        if ((i and 0x30) == 0) {
            dirty = dirty or (if (composer.i(state)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            dirty = dirty or (if (if ((i and 0x200) == 0) composer.g(theme) else composer.i(theme)) 256 else 128)
        }
        // 0x93 keeps bit 0 plus one bit per argument, and 146 is 2 + 16 + 128, so skipping needs
        // all three arguments unchanged and bit 0 clear. With e's 4616 and nothing changed, dirty
        // is 4762 and the masked value is 146.
        if ((dirty and 0x93) == 146 && composer.y()) {
            composer.N()
        } else {
            val flags = dirty
            val navigator = G4.l.e(G4.l.a, composer) as G4.d_2
            val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
            val noteUpdater = composer.l(H4.k_2.a) as H4.c_2
            composer.U(1423650824)
            // themeBits is 256 only when theme changed and bit 9 was clear; with e's 4616, bit 9
            // is set, so themeBits is 768 and the check falls to composer.g(theme).
            val themeBits = flags and 0x380

            // The holder counts as changed when its bits say so or the composer reports a change.
            fun themeChanged(): Boolean = themeBits == 256 || ((flags and 0x200) != 0 && composer.g(theme))

            // The change test is run again before each of the seven slots, so each one is replaced
            // when the theme holder changed.
            var invalid = themeChanged()
            // Each block reads the next stored slot in turn, so the seven blocks must keep this
            // order and count for each stored flow to line up with its slot.
            var slot = composer.I()
            val empty = o0.o_2.a
            // A slot still holding the empty marker means nothing was stored yet, so the holder's
            // flow is stored even when theme is unchanged.
            if (invalid || slot == empty) {
                slot = theme.optionalFlow
                composer.e0(slot)
            }
            // Each collectFlowState call receives its own fixed key, so these keys must stay
            // distinct and tied to their flows.
            val themeOptional = ComposeOutlines.collectFlowState(composer, false, slot as g0_2<*>, composer, 1423653702)
            invalid = themeChanged()
            slot = composer.I()
            if (invalid || slot == empty) {
                slot = theme.optionalFlow2
                composer.e0(slot)
            }
            val themeOptional2 = ComposeOutlines.collectFlowState(composer, false, slot as g0_2<*>, composer, 1423656649)
            invalid = themeChanged()
            slot = composer.I()
            if (invalid || slot == empty) {
                slot = theme.optionalFlow3
                composer.e0(slot)
            }
            val themeOptional3 = ComposeOutlines.collectFlowState(composer, false, slot as g0_2<*>, composer, 1423659661)
            invalid = themeChanged()
            slot = composer.I()
            if (invalid || slot == empty) {
                slot = theme.optionalFlow4
                composer.e0(slot)
            }
            val themeOptional4 = ComposeOutlines.collectFlowState(composer, false, slot as g0_2<*>, composer, 1423662994)
            invalid = themeChanged()
            slot = composer.I()
            if (invalid || slot == empty) {
                slot = theme.optionalFlow5
                composer.e0(slot)
            }
            val themeOptional5 = ComposeOutlines.collectFlowState(composer, false, slot as g0_2<*>, composer, 1423666378)
            invalid = themeChanged()
            slot = composer.I()
            if (invalid || slot == empty) {
                slot = theme.optionalFlow6
                composer.e0(slot)
            }
            val themeOptional6 = ComposeOutlines.collectFlowState(composer, false, slot as g0_2<*>, composer, 1423669487)
            invalid = themeChanged()
            slot = composer.I()
            if (invalid || slot == empty) {
                slot = theme.optionalFlow7
                composer.e0(slot)
            }
            // The seventh flow is not passed through collectFlowState; its stored value goes to
            // o0.e_2.x, whose result reaches MainContent as state2.
            val optionalFlow7 = slot as g0_2<*>
            composer.q(false)
            val state2 = o0.e_2.x(optionalFlow7, composer)
            val drawerState = e2_2.h(composer)
            val digitalRainTheme = l0.r_2.e(composer)
            val spacing: z_2 = R.C_2.a(0, composer, 3)
            val flows = W0.d(composer)
            val sd = S3_2.a(digitalRainTheme, composer)
            val boxScopeImpl = com.skydoves.cloudy.a_2.a(Q.e_2.k(), noteUpdater.b.c(), composer)
            // DrawerContent and MainContent receive the same drawerState object, so both sides
            // work on one drawer.
            e2_2.c(
                w0.b_2.c(895698547, DrawerContent(viewModel, theme, drawerState, state, 0), composer),
                boxScopeImpl,
                drawerState,
                false,
                0L,
                w0.b_2.c(
                    -505438024,
                    MainContent(
                        sd,
                        flows,
                        theme,
                        drawerState,
                        spacing,
                        themeOptional,
                        context,
                        themeOptional2,
                        themeOptional3,
                        themeOptional4,
                        themeOptional5,
                        themeOptional6,
                        noteUpdater,
                        state2,
                        navigator,
                    ),
                    composer,
                ),
                composer,
                196614,
                24,
            )
        }
        val n0 = composer.s()
        if (n0 != null) {
            // The lambda repeats the call with bit 0 set and the same theme, view model and state,
            // which keeps the masked flags from equalling 146 so the body runs.
            n0.d = { composer2, _ -> renderContent(i or 1, theme, viewModel, composer2, state) }
        }
    }

    override fun e(i: Int, composer: s_2) {
        when (kind) {
            0 -> {
                composer.U(523323639)
                // The link content is built with kind 2 and this screen, and is wrapped by
                // w0.b_2.c under its own fixed key.
                M2_2.a(
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    w0.b_2.c(571731016, LinkScreenContent(2, this), composer),
                    composer,
                    805306368,
                    511,
                )
                composer.q(false)
            }
            else -> {
                // Each screen model is taken from the screen model store or created and stored there.
                composer.U(2065810263)
                composer.V(516293592)
                val a = Jb.b_2.a(composer)
                composer.V(781010217)
                composer.V(-3686930)
                val g = composer.g(this)
                // The store is kept in a composer slot and rebuilt through B4.q_2.a with the notes
                // factory only when composer.g(this) reports a change or the slot is still empty.
                var nextSlotForInstance = composer.I()
                val companion = o0.o_2.a
                if (g || nextSlotForInstance == companion) {
                    nextSlotForInstance = B4.q_2.a(this, C4.c_2::class, ModelStoreFactory.forNotes) as C4.c_2
                    composer.e0(nextSlotForInstance)
                }
                composer.q(false)
                val cacheManager = nextSlotForInstance as C4.c_2
                // The model key joins the class with the screen key from n4.v.w(this) and
                // ":default", so each screen key and model class pair has its own entry.
                val u =
                    ComposeOutlines.changedModelKey(
                        NotesViewModel::class.java,
                        ComposeOutlines.keyBuilder(n4.v.w(this), ':'),
                        ":default",
                        composer,
                        -3686930,
                    )
                var next = composer.I()
                // The shared jobsByKey map is checked before creating anything, so a second lookup
                // with the same key returns the stored model instead of a new one.
                if (u || next == companion) {
                    val creationExtras =
                        ComposeOutlines.modelKey(
                            NotesViewModel::class.java,
                            ComposeOutlines.keyBuilder(n4.v.w(this), ':'),
                            ":default",
                            cacheManager,
                        )
                    C4.c_2.r.m(creationExtras)
                    val jobsByKey = C4.c_2.p
                    var returnValue = jobsByKey.o.get(creationExtras)
                    if (returnValue == null) {
                        // The new model is put under its key right after creation, and later
                        // lookups cast it to NotesViewModel, so that key must only ever hold this
                        // type.
                        returnValue = a.a.b.a(null, null, NotesViewModel::class) as C4.a_2
                        jobsByKey.put(creationExtras, returnValue)
                    }
                    next = returnValue as NotesViewModel
                    composer.e0(next)
                }
                composer.q(false)
                val notesModel = next as C4.a_2
                composer.q(false)
                composer.q(false)
                val notesViewModel = notesModel as NotesViewModel
                // The theme holder is resolved through the same steps as the notes model, but with
                // the theme factory and a factory object from ComposeOutlines.koinGroup.
                val consumerFactory = ComposeOutlines.koinGroup(composer, 516293592, composer, 781010217, -3686930)
                val g2 = composer.g(this)
                var nextSlotForInstance2 = composer.I()
                if (g2 || nextSlotForInstance2 == companion) {
                    nextSlotForInstance2 = B4.q_2.a(this, C4.c_2::class, ModelStoreFactory.forTheme) as C4.c_2
                    composer.e0(nextSlotForInstance2)
                }
                composer.q(false)
                val cacheManager3 = nextSlotForInstance2 as C4.c_2
                val u2 =
                    ComposeOutlines.changedModelKey(
                        ThemeSettingsHolder::class.java,
                        ComposeOutlines.keyBuilder(n4.v.w(this), ':'),
                        ":default",
                        composer,
                        -3686930,
                    )
                var next2 = composer.I()
                if (u2 || next2 == companion) {
                    val creationExtras2 =
                        ComposeOutlines.modelKey(
                            ThemeSettingsHolder::class.java,
                            ComposeOutlines.keyBuilder(n4.v.w(this), ':'),
                            ":default",
                            cacheManager3,
                        )
                    C4.c_2.r.m(creationExtras2)
                    val jobsByKey2 = C4.c_2.p
                    var returnValue2 = jobsByKey2.o.get(creationExtras2)
                    if (returnValue2 == null) {
                        returnValue2 = consumerFactory.a.b.a(null, null, ThemeSettingsHolder::class) as C4.a_2
                        jobsByKey2.put(creationExtras2, returnValue2)
                    }
                    next2 = returnValue2 as ThemeSettingsHolder
                    composer.e0(next2)
                }
                composer.q(false)
                val themeModel = next2 as C4.a_2
                composer.q(false)
                composer.q(false)
                val themeSettingsHolder = themeModel as ThemeSettingsHolder
                val consumerFactory3 = ComposeOutlines.koinGroup(composer, 516293592, composer, 781010217, -3686930)
                val g3 = composer.g(this)
                var nextSlotForInstance3 = composer.I()
                if (g3 || nextSlotForInstance3 == companion) {
                    // The state model uses the state factory; all three models share jobsByKey and
                    // differ only by class within the key.
                    nextSlotForInstance3 = B4.q_2.a(this, C4.c_2::class, ModelStoreFactory.forState) as C4.c_2
                    composer.e0(nextSlotForInstance3)
                }
                composer.q(false)
                val cacheManager5 = nextSlotForInstance3 as C4.c_2
                val u3 =
                    ComposeOutlines.changedModelKey(
                        NoteListState::class.java,
                        ComposeOutlines.keyBuilder(n4.v.w(this), ':'),
                        ":default",
                        composer,
                        -3686930,
                    )
                var next3 = composer.I()
                if (u3 || next3 == companion) {
                    val creationExtras3 =
                        ComposeOutlines.modelKey(
                            NoteListState::class.java,
                            ComposeOutlines.keyBuilder(n4.v.w(this), ':'),
                            ":default",
                            cacheManager5,
                        )
                    C4.c_2.r.m(creationExtras3)
                    val jobsByKey3 = C4.c_2.p
                    var returnValue3 = jobsByKey3.o.get(creationExtras3)
                    if (returnValue3 == null) {
                        returnValue3 = consumerFactory3.a.b.a(null, null, NoteListState::class) as C4.a_2
                        jobsByKey3.put(creationExtras3, returnValue3)
                    }
                    next3 = returnValue3 as NoteListState
                    composer.e0(next3)
                }
                composer.q(false)
                val stateModel = next3 as C4.a_2
                composer.q(false)
                composer.q(false)
                // 4616 is 0x1208: bits 3 and 9 make renderContent compare viewModel and theme with
                // composer.i, and the low bits are clear so all three arguments are checked.
                renderContent(4616, themeSettingsHolder, notesViewModel, composer, stateModel as NoteListState)
                composer.q(false)
            }
        }
    }

    /**
     * The same n4.v.w(this) value feeds every model key built in e.
     */
    override val key: String
        get() = n4.v.w(this)

    companion object {
        // The state's value is cast to Boolean, so a null or non-Boolean value throws instead of
        // returning false.
        @JvmStatic
        fun readFlag(state: Q0_2<*>): Boolean = state.value as Boolean
    }
}
