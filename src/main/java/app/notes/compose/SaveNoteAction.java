/*
 * Saves the edited note when invoked. It reads the title and body from the two editors, and the
 * priority, date and colors from state holders. It dispatches a NoteSaved event with the assembled
 * Data, then launches one SaveLinkCoroutine per URL that UrlFinder finds in the body, and finally
 * pops the Navigator. The save is dispatched before any link work starts, and the pop comes last.
 */
package app.notes.compose;

import app.notes.ui.NotificationHelper;
import app.events.EventDispatcher;
import app.event.NoteSaved;
import app.link.LinkInitializer;
import app.links.ui.LinkSaver;
import app.link.SaveLinkCoroutine;
import app.link.UrlFinder;
import app.navigation2.Navigator;
import app.state.NoteState;

import Ia.G_2;
import Ia.P_2;

import Pa.d_2;

import android.content.Context;

import b0.i_2;

import city.zouitel.note.model.Data;

import da.y_2;

import ea.o_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import o0.Q0_2;
import o0.Y_2;

import ra.k_2;

public final class SaveNoteAction implements qa.a_2 {
    public final Context context;
    /**
     * Its Boolean is the last argument of NotificationHelper.show, called with code 5 before
     * anything else is read.
     */
    public final Q0_2 noteState;
    public final EventDispatcher noteStore;
    public final i_2 titleField;
    public final i_2 bodyField;
    public final Y_2 priorityState;
    public final String uid;
    public final LinkSaver urlParser;
    public final Navigator onSaved;
    public final da.g_2 themeState;
    public final da.g_2 dateState;
    public final Q0_2 statsState;

    public SaveNoteAction(Context context, Y_2 noteState, EventDispatcher noteStore, 
                          i_2 titleField, i_2 bodyField, Y_2 priorityState,
                          String uid, LinkSaver urlParser, Navigator onSaved, 
                          da.n_2 themeState, da.n_2 dateState, 
                          Y_2 statsState) {
        this.context = context;
        this.noteState = noteState;
        this.noteStore = noteStore;
        this.titleField = titleField;
        this.bodyField = bodyField;
        this.priorityState = priorityState;
        this.uid = uid;
        this.urlParser = urlParser;
        this.onSaved = onSaved;
        this.themeState = themeState;
        this.dateState = dateState;
        this.statsState = statsState;
    }

    @Override
    public final Object invoke() {
        NotificationHelper helper = (NotificationHelper) themeState.getValue();
        boolean isChecked = (Boolean) noteState.getValue();
        helper.getClass();
        NotificationHelper.show(this.context, 5, isChecked);

        // A null editor yields the string "null" here, because String.valueOf receives a null
        // object; the body used for the link search below stays a real null instead.
        String title = String.valueOf(titleField != null ? titleField.b().o : null);
        String body = String.valueOf(bodyField != null ? bodyField.b().o : null);
        int priority = ((Number) priorityState.getValue()).intValue();
        // dateState holds a Y_2 whose value is a Date; the note stores that Date's toString text,
        // not the Date itself.
        String datetime = ((Date) ((Y_2) dateState.getValue()).getValue()).toString();
        k_2.e(datetime, "toString(...)");
        
        // The NoteState's color and textColor become the Data arguments named complete and
        // progress.
        int complete = ((NoteState) statsState.getValue()).color;
        int progress = ((NoteState) statsState.getValue()).textColor;

        // The values false, 128 and null are passed unchanged on every save.
        Data note = new Data(this.uid, title, body, priority, complete, progress, datetime, false, 128, null);
        NoteSaved event = new NoteSaved(note);
        this.noteStore.dispatch(event);

        String content = null;
        if (bodyField != null) {
            CharSequence o = bodyField.b().o;
            if (o != null) {
                content = o.toString();
            }
        }

        UrlFinder urlFinder = this.urlParser.urlFinder;
        // A null list means no links are saved; otherwise the loop runs once per URL, duplicates
        // included.
        List urls = (List) urlFinder.invoke(content);
        y_2 unit = y_2.a;
        if (urls != null) {
            List urls2 = urls;
            int size = o_2.b0(urls2, 10);
            ArrayList list = new ArrayList(size);
            Iterator it = urls2.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                k_2.f(str, "url");
                String uid = this.uid;
                k_2.f(uid, "uid");
                Pa.e_2 dispatcher = P_2.a;
                // A new scope is made from d_2.q for every URL, so each URL's coroutine has a
                // scope of its own.
                Na.c_2 scope = G_2.b(d_2.q);
                da.g_2 source = y.i_2.C();
                // Each coroutine gets a new source from y.i_2.C() and a state from da.a_2.d built
                // on LinkInitializer kind 0 for that URL.
                da.n_2 state = da.a_2.d(new LinkInitializer(0, str));
                G_2.y(scope, null, null, new SaveLinkCoroutine(str, uid, source, state, null), 3);
                list.add(unit);
            }
        }
        Navigator navigator = this.onSaved;
        // A null Navigator only skips the pop; the save and the link coroutines have already been
        // started.
        if (navigator != null) {
            navigator.pop();
        }
        return unit;
    }
}
