/*
 * Renders parts of a note card, and the constructor used sets kind. The 11-value constructor
 * taking a Data note builds kind 2, the full card body; the first Context constructor builds kind
 * 0, a copy icon; the second builds kind 1, a menu with "Share Note" and "Copy Note". Kind 1
 * creates a kind 0 instance for its copy entry and passes its own values along. Kind 2 reads the
 * current audio, task and expanded states to decide what to draw. Fields are shared across kinds
 * with different meanings, so each branch casts them back to the type its constructor stored.
 */
package app.notes.ui2;

import H0.M_2;

import Q.A_2;
import Q.y0_2;
import Q.z0_2;

import V.G_2;

import android.content.Context;

import audio.player.AudioViewModel;

import cards.NoteCardSingletons;
import app.task.actions.NoteHeaderSlot;
import app.task.actions.TaskListLambda;
import cards.ToggleStateAction;

import city.zouitel.audio.model.Audio;
import city.zouitel.links.model.Link;
import city.zouitel.note.model.Data;
import city.zouitel.tasks.model.Task;

import da.y_2;

import app.events.EventDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l0.O1_2;
import l0.o3_2;

import app.links.ui.LinkScreenContent;

import app.main.NoteListState;

import menu.NoteMenuContent;

import o0.Q0_2;
import o0.T_2;
import o0.Y_2;
import o0.j0;
import o0.s_2;

import player.AudioPlayer;

import t9.r_2;

import app.tags.screen.NoteViewModel;

import app.tasks.ui.TasksViewModel;

import app.notes.ui.ThemeSettingsHolder;

public final class NoteCardContent implements qa.f_2 {
    /**
     * Fixed by the constructor to 2, 0 or 1. invoke handles 0 and 1 explicitly and treats every
     * other value as the card body.
     */
    public final int kind;
    /**
     * For kind 2 this holds the media list rather than a Context. In the same way, listState holds
     * the pager state, viewModel the expanded-flag holder and player the ThemeSettingsHolder.
     */
    public final  Object context;
    public final  Q0_2 audios;
    public final  Object links;
    public final  Q0_2 tasks;
    public final  Object viewModel;
    public final  Object listState;
    public final  Object note;
    /**
     * Typed C4.a_2, yet assigned a NoteViewModel in kinds 0 and 1 and an AudioViewModel in kind 2.
     * Each branch casts it back accordingly.
     */
    public final  C4.a_2 menuState;
    public final  Object tags;
    public final  TasksViewModel navigation;
    public final  Object player;

    /**
     * Kind 2 constructor. The card body reads media, tags and links as plain lists, and audios,
     * tasks and expanded through getValue() on their holders.
     */
    public NoteCardContent(ArrayList media, V.d_2 pagerState, Data note, List tags, ArrayList links, Y_2 audios, ThemeSettingsHolder player, AudioViewModel audioViewModel, Y_2 tasks, Y_2 expanded, TasksViewModel navigation) {
        this.kind = 2;
        this.context = media;
        this.listState = pagerState;
        this.note = note;
        this.tags = tags;
        this.links = links;
        this.audios = audios;
        this.player = player;
        this.menuState = audioViewModel;
        this.tasks = tasks;
        this.viewModel = expanded;
        this.navigation = navigation;
    }

    /**
     * Kind 0 constructor. The kind 1 branch uses it to build the Copy Note entry.
     */
    public NoteCardContent(Context context, Y_2 audios, EventDispatcher links, Y_2 tasks, da.n_2 player, Y_2 listState, Y_2 note, NoteViewModel menuState, Y_2 tags, TasksViewModel navigation, NoteListState viewModel) {
        this.kind = 0;
        this.context = context;
        this.audios = audios;
        this.links = links;
        this.tasks = tasks;
        this.player = player;
        this.listState = listState;
        this.note = note;
        this.menuState = menuState;
        this.tags = tags;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1 constructor. It takes the same eleven values as kind 0, in a different parameter
     * order.
     */
    public NoteCardContent(Context context, Y_2 audios, Y_2 tasks, NoteListState viewModel, EventDispatcher links, da.n_2 player, Y_2 listState, Y_2 note, NoteViewModel menuState, Y_2 tags, TasksViewModel navigation) {
        this.kind = 1;
        this.context = context;
        this.audios = audios;
        this.tasks = tasks;
        this.viewModel = viewModel;
        this.links = links;
        this.player = player;
        this.listState = listState;
        this.note = note;
        this.menuState = menuState;
        this.tags = tags;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                H8.n_2 scope = (H8.n_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ra.k_2.f(scope, "it");
                // Same flag handling as the other scope-based contents: empty scope bits (mask 6)
                // become 4 or 2, depending on composer.g(scope).
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    M0.b_2 icon = android.support.v4.media.session.b_2.o0(2131230956, composer, 0);
                    A0.p_2 modifier = androidx.compose.foundation.layout.a_2.h(A0.m_2.o, 7);
                    composer.U(-862225312);
                    int scopeBits = changed &  14;
                    Object rememberedScopeAction = composer.I();
                    T_2 empty = o0.o_2.a;
                    if (scopeBits == 4 || rememberedScopeAction == empty) {
                        // Rebuilt only when scopeBits is 4 or nothing was stored yet. Variant 5 is
                        // passed to ScopeClickAction here.
                        rememberedScopeAction = new ScopeClickAction(scope, 5);
                        composer.e0(rememberedScopeAction);
                    }
                    qa.a_2 scopeAction = (qa.a_2) rememberedScopeAction;
                    composer.q(false);
                    composer.U(-862218333);
                    // Each of the eleven captured values is checked with non-short-circuit |, so
                    // every check runs on each pass. Any change, or an empty slot, produces a
                    // fresh CopyNoteAction that holds all of them.
                    boolean contextChanged = composer.i((Context) this.context) | composer.g(this.audios) | composer.i((EventDispatcher) this.links);
                    Q0_2 taskState = this.tasks;
                    boolean tasksChanged = contextChanged | composer.g(taskState);
                    da.g_2 lazyPlayer = (da.g_2) this.player;
                    boolean playerChanged = tasksChanged | composer.i(lazyPlayer);
                    Q0_2 listStateValue = (Q0_2) this.listState;
                    boolean listChanged = playerChanged | composer.g(listStateValue);
                    Q0_2 noteState = (Q0_2) this.note;
                    boolean noteChanged = listChanged | composer.g(noteState) | composer.i((NoteViewModel) this.menuState);
                    Q0_2 tagState = (Q0_2) tags;
                    boolean anyChanged = noteChanged | composer.g(tagState) | composer.i(this.navigation) | composer.i((NoteListState) this.viewModel);
                    Object rememberedCopy = composer.I();

                    if (anyChanged || rememberedCopy == empty) {
                        Y_2 audioState = (Y_2) this.audios;
                        Y_2 taskValue = (Y_2) taskState;
                        da.n_2 playerValue = (da.n_2) lazyPlayer;
                        Y_2 listValue = (Y_2) listStateValue;
                        Y_2 tagValue = (Y_2) tagState;
                        Y_2 noteValue = (Y_2) noteState;
                        Context context = (Context) this.context;
                        EventDispatcher dispatcher = (EventDispatcher) this.links;
                        NoteListState listViewModel = (NoteListState) this.viewModel;
                        NoteViewModel noteViewModel = (NoteViewModel) this.menuState;
                        TasksViewModel tasksViewModel = this.navigation;
                        // CopyNoteAction takes its arguments in its own order: listValue before
                        // tagValue, and noteViewModel before noteValue. Reordering the values here
                        // would hand the wrong state to it.
                        rememberedCopy = new CopyNoteAction(context, audioState, dispatcher, taskValue, playerValue, listValue, tagValue, noteViewModel, noteValue, tasksViewModel, listViewModel);
                        composer.e0(rememberedCopy);
                    }
                    qa.a_2 copyAction = (qa.a_2) rememberedCopy;
                    composer.q(false);
                    // The copy icon carries ScopeClickAction and CopyNoteAction on its modifier.
                    O1_2.a(icon, null, androidx.compose.foundation.a_2.f(modifier, scopeAction, copyAction), 0L, composer, 48, 8);
                }
                return unit;
            }
            case 1: {
                H.y_2 visibilityScope = (H.y_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                ra.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                A0.m_2 base = A0.m_2.o;
                z0_2 measurePolicy = y0_2.b(Q.l.a, A0.b_2.x, composer, 0);
                int keyHash = composer.P;
                j0 localMap = composer.n();
                A0.p_2 modifier = A0.a_2.d(base, composer);
                Z0.j_2.f.getClass();
                Z0.n_2 nodeFactory = Z0.i_2.b;
                // If composer.a is not an o0.f_2, o0.e_2.K() runs and throw null ends the call
                // before any node is set up.
                if (!(composer.a instanceof o0.f_2)) {
                    o0.e_2.K();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                o0.e_2.X(measurePolicy, composer, Z0.i_2.e);
                o0.e_2.X(localMap, composer, Z0.i_2.d);
                Z0.h_2 setKeyHash = Z0.i_2.f;
                // The key hash is written only when composer.O is set, or when the stored value
                // differs from keyHash.
                if (composer.O || !ra.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                    B1.h_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                o0.e_2.X(modifier, composer, Z0.i_2.c);
                Y_2 audioState = (Y_2) this.audios;
                Y_2 taskState = (Y_2) this.tasks;
                Context context = (Context) this.context;
                NoteListState listViewModel = (NoteListState) this.viewModel;
                // Share Note uses NoteMenuContent with selector 5. It receives only the context,
                // the audio and task holders, and the list view model.
                v4.e_2.b("Share Note", 0, w0.b_2.c(305360970, new NoteMenuContent(context, audioState, taskState, listViewModel, 5), composer), composer, 390);

                da.n_2 playerValue = (da.n_2) (da.g_2) this.player;
                Y_2 listValue = (Y_2) (Q0_2) this.listState;
                Y_2 noteValue = (Y_2) (Q0_2) this.note;
                Y_2 tagValue = (Y_2) (Q0_2) tags;
                EventDispatcher dispatcher = (EventDispatcher) this.links;
                NoteViewModel noteViewModel = (NoteViewModel) this.menuState;
                TasksViewModel tasksViewModel = this.navigation;
                // Copy Note passes every value through a kind 0 NoteCardContent, which builds the
                // CopyNoteAction when it is drawn.
                v4.e_2.b("Copy Note", 0, w0.b_2.c(-523288781, new NoteCardContent(context, audioState, dispatcher, taskState, playerValue, listValue, noteValue, noteViewModel, tagValue, tasksViewModel, listViewModel), composer), composer, 390);

                composer.q(true);
                return unit;
            }
            default: {
                A_2 columnScope = (A_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changedParam = ((Number) changedArg).intValue();
                ra.k_2.f(columnScope, "$this$Card");
                // Compact form of the flag merge. For example, changedParam 0 with
                // composer.g(columnScope) true yields 4, while a value that already has bit 2 or 4
                // set is kept as it is.
                int changed = (changedParam & 6) == 0 ? changedParam | (composer.g(columnScope) ? 4 : 2) : changedParam;
                // Draws the body unless bit 16 is set with low bits 2 and composer.y() returns
                // true. That case falls through to composer.N() at the end.
                if ((changed & 19) != 18 || !composer.y()) {
                    composer.U(-1149497815);
                    Collection media = (List) this.context;
                    // The pager appears only for a non-empty media list. With an empty list,
                    // nothing is drawn between this U call and q(false).
                    boolean hasMedia = !media.isEmpty();
                    A0.m_2 base = A0.m_2.o;
                    Data card = (Data) this.note;
                    if (hasMedia) {
                        // The pager background comes from the note's stored background colour via
                        // M_2.c. Its pages use NoteHeaderSlot variant 0 over the same media list.
                        A0.p_2 pagerModifier = androidx.compose.foundation.a_2.a(base, M_2.c(card.getBackground()), M_2.a_3);
                        ArrayList mediaList = (ArrayList) media;
                        w0.a_2 page = w0.b_2.c(376092925, new NoteHeaderSlot(card, mediaList, 0), composer);
                        ya.j_2.f((V.d_2) (G_2) this.listState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null,
                                null, null, page, composer, 0, 3072, 8188);
                    }
                    composer.q(false);

                    String title = card.getTitle();
                    // The title uses r_2.f(19) and the description r_2.f(15), both in the note's
                    // text colour. The title is padded by 3 through a_2.h, and the description
                    // passes 3 as the first and third values of a_2.l.
                    long titleSize = r_2.f(19);
                    long titleColor = M_2.c(card.getTextColor());
                    float padding = 3;
                    o3_2.b(title, androidx.compose.foundation.layout.a_2.h(base, padding), titleColor, titleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                    String description = card.getDescription();
                    long descriptionSize = r_2.f(15);
                    long descriptionColor = M_2.c(card.getTextColor());
                    o3_2.b(description, androidx.compose.foundation.layout.a_2.l(base, padding, 0.0F, padding, 7, 2), descriptionColor, descriptionSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);

                    // Only the last audio recorded for this note is shown
                    composer.U(-1149428670);
                    // Collects the audios whose uid matches the note's uid; a null entry compares
                    // with a null uid. Example: entries with uids n1, n2, n1 for note n1 give two
                    // matches, and lastIndex 1 selects the third entry.
                    Iterable audioList = (List) this.audios.getValue();
                    ArrayList matching = new ArrayList<>();
                    Iterator audioIterator = audioList.iterator();
                    while (audioIterator.hasNext()) {
                        Object item = audioIterator.next();
                        Audio candidate = (Audio) item;
                        String uid = candidate != null ? candidate.getUid() : null;
                        if (ra.k_2.a(uid, card.getUid())) {
                            matching.add(item);
                        }
                    }
                    // With no match lastIndex is -1, so neither the player nor its inner group is
                    // emitted.
                    int lastIndex = matching.size() - 1;
                    if (lastIndex >= 0) {
                        Audio audio = (Audio) matching.get(lastIndex);
                        composer.U(-1149427674);
                        // A null match draws nothing, but the U/q(false) pair around it is still
                        // emitted.
                        if (audio != null) {
                            // Audio.$stable is shifted left by 6 and ORed with 0x48. For a $stable
                            // of 0 this gives 72.
                            int audioFlags = Audio.$stable << 6 | 0x48;
                            AudioPlayer.Content((ThemeSettingsHolder) this.player, (AudioViewModel) this.menuState, audio, composer, audioFlags);
                        }
                        composer.q(false);
                    }
                    composer.q(false);

                    List tagList = (List) tags;
                    // The item count is the size of the tag list. The overflow content comes from
                    // LinkScreenContent variant 1 with NoteCardSingletons.overflowIndicator, and
                    // each item is drawn by NoteHeaderSlot variant 1 over that same list.
                    Q.e_2.b(tagList.size(), null, null, null, 0, 1,
                            Q.e_2.g(w0.b_2.c(-989096520, new LinkScreenContent(1, card), composer), NoteCardSingletons.overflowIndicator, composer),
                            w0.b_2.c(-1817178615, new NoteHeaderSlot(card, tagList, 1), composer), composer, 12779520, 30);

                    composer.U(-1149364474);
                    Iterable linkList = (List) this.links;
                    // Each link is drawn in list order, and one unit value is added to rendered
                    // per link.
                    ArrayList rendered = new ArrayList<>(ea.o_2.b0(linkList, 10));
                    for (Link link : (Iterable<Link>) linkList) {
                        android.support.v4.media.session.b_2.c(false, link, composer, Link.$stable << 3 | 6);
                        rendered.add(unit);
                    }
                    composer.q(false);

                    // Expand/collapse arrow, shown only when the note has tasks
                    composer.U(-1149360793);
                    Q0_2 taskState = this.tasks;
                    List taskList = (List) taskState.getValue();
                    Y_2 expanded = (Y_2) this.viewModel;
                    findTask:
                    {
                        // The labelled block stops at the first task whose uid matches the note.
                        // Reaching the end without a match breaks out of findTask, so no arrow is
                        // drawn. An empty list skips the search at once.
                        if (!(taskList instanceof Collection) || !taskList.isEmpty()) {
                            Iterator taskIterator = taskList.iterator();
                            do {
                                if (!taskIterator.hasNext()) {
                                    break findTask;
                                }
                            } while (!ra.k_2.a(((Task) taskIterator.next()).getUid(), card.getUid()));
                            // The arrow icon follows the expanded flag: one drawable while it
                            // holds true, the other while it holds false.
                            M0.b_2 arrow = android.support.v4.media.session.b_2.o0(((Boolean) expanded.getValue())
                                    .booleanValue() ? 2131230837 : 2131230831, composer, 0);
                            A0.p_2 arrowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                            composer.U(-1149352152);
                            // The toggle is created once, when nothing is stored yet, and reused
                            // after that. Unlike the other handlers, no input change rebuilds it,
                            // so it keeps the first expanded holder.
                            Object rememberedToggle = composer.I();
                            if (rememberedToggle == o0.o_2.a) {
                                rememberedToggle = new ToggleStateAction(expanded, 0);
                                composer.e0(rememberedToggle);
                            }
                            qa.a_2 toggleAction = (qa.a_2) rememberedToggle;
                            composer.q(false);
                            O1_2.a(arrow, null, androidx.compose.foundation.a_2.d(arrowModifier, false, null, toggleAction, 7),
                                    M_2.c(card.getTextColor()), composer, 48, 0);
                        }
                    }
                    composer.q(false);

                    // Visibility depends only on the expanded flag. The task list is passed in
                    // even when no task matched and no arrow was drawn.
                    boolean isVisible = (Boolean) expanded.getValue();
                    A0.p_2 listModifier = androidx.compose.foundation.layout.c_2.d(base, 100);
                    TasksViewModel tasksViewModel = this.navigation;
                    Y_2 taskValue = (Y_2) taskState;
                    // changed & 0xe keeps the scope bits, which are then ORed with 0x180180. For
                    // example, changed 4 gives 0x180184.
                    androidx.compose.animation.a_2.b(columnScope, isVisible, listModifier, null, null, null,
                            w0.b_2.c(1195775384, new TaskListLambda(taskValue, card, tasksViewModel, 1), composer), composer,
                            changed & 0xe | 0x180180, 28);
                    return unit;
                }
                // Skip path, reached when bit 16 is set, the low bits are 2 and composer.y() is
                // true.
                composer.N();
                return unit;
            }
        }
    }
}
