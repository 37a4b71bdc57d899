/*
 * Shares text through a plain-text SEND chooser started on the given context, then calls then
 * straight away. startActivity returns without waiting for the user's choice, so then runs whether
 * or not anything is actually shared.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import functions.NoArgFunction;
import functions.QuadFunction;

import lang.Unit;

import runtime.Checks;

/** Shares a title and a description as plain text, then runs the given callback. */
public final class ShareIntentLauncher implements QuadFunction {
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Context context = (Context)object;
        String title = (String)object2;
        String description = (String)object3;
        NoArgFunction then = (NoArgFunction)object4;
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(description, "description");
        Checks.checkNotNullParameter(then, "then");
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        // A title of Notes and a description of Buy milk become Notes, a blank line, then Buy
        // milk.
        intent.putExtra("android.intent.extra.TEXT", title + "\n\n" + description);
        intent.setType("text/plain");
        context.startActivity(Intent.createChooser(intent, null));
        then.invoke();
        return Unit.INSTANCE;
    }
}
