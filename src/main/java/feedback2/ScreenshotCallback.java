/*
 * Receives a result object for a FeedbackActivity and treats it as a Uri. A null Uri is ignored.
 * Otherwise the Uri is stored as the activity's screenshot and shown in screenshotImageView. If
 * that view field or the stored screenshot is null at any of the reads, k_2.o is called with the
 * field's name.
 */
package feedback2;

import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import com.zalnefen.beetle.ui.FeedbackActivity;

import o.U0_2;

import ra.k_2;

public final class ScreenshotCallback
implements U0_2,
g.c_2 {
    public final FeedbackActivity activity;

    public ScreenshotCallback(FeedbackActivity FeedbackActivity) {
        this.activity = FeedbackActivity;
    }

    @Override
    public final void d(Object object) {
        String paramName = "this$0";
        FeedbackActivity instance = this.activity;
        Uri uri = (Uri)object;
        int i = FeedbackActivity.classInitMarker;
        // Passes the captured activity to k_2.f under the name this$0 before any field of it is
        // touched.
        k_2.f(instance, paramName);
        if (!(uri == null)) {
            instance.screenshot = uri;
            AppCompatImageView imageView = instance.screenshotImageView;
            String propertyName = "screenshotImageView";
            if (imageView != null) {
                // Clearing with a null URI first makes the view load the image again, since
                // setImageURI skips reloading when handed a Uri equal to its current one.
                imageView.setImageURI(null);
                // The view field is read from the activity a second time, so a null at this second
                // read also reaches k_2.o.
                imageView = this.activity.screenshotImageView;
                if (imageView != null) {
                    Uri screenshot = instance.screenshot;
                    if (screenshot == null) {
                        k_2.o("screenshot");
                        throw null;
                    }
                    imageView.setImageURI(screenshot);
                } else {
                    k_2.o(propertyName);
                    throw null;
                }
            } else {
                k_2.o(propertyName);
                throw null;
            }
        }
    }
}
