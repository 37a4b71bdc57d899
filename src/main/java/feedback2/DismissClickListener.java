/*
 * Dialog click listener whose handler only reads FeedbackActivity.classInitMarker, ignoring both
 * the dialog and the clicked-button arguments.
 */
package feedback2;

import android.content.DialogInterface;

import com.zalnefen.beetle.ui.FeedbackActivity;

public final class DismissClickListener
implements DialogInterface.OnClickListener {
    public DismissClickListener() {
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int initMarker = FeedbackActivity.classInitMarker;
    }
}
