package app.notes.ui;

import android.content.ClipData;
import android.net.Uri;

public final class ImageDropReceiver implements K.b_2 {
    public final int kind;
    public final qa.c_2 callback;

    public ImageDropReceiver(int i, qa.c_2 actionCallback) {
        this.kind = i;
        this.callback = actionCallback;
    }

    @Override
    public final K.d_2 b(K.d_2 dragEvent) {
        switch (this.kind) {
            case 0:
                // A drop without an image MIME type reaches no callback, and a clip with zero
                // items calls it zero times.
                if (dragEvent.b.a.hasMimeType("image/*")) {
                    ClipData clipData = dragEvent.a.a;
                    int itemCount = clipData.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        Uri uri = clipData.getItemAt(i).getUri();
                        ra.k_2.e(uri, "getUri(...)");
                        this.callback.invoke(uri);
                    }
                }
                return dragEvent;
            case 1:
                if (dragEvent.b.a.hasMimeType("image/*")) {
                    ClipData clipData = dragEvent.a.a;
                    int itemCount = clipData.getItemCount();
                    for (int i = 0; i < itemCount; i++) {
                        Uri uri = clipData.getItemAt(i).getUri();
                        ra.k_2.e(uri, "getUri(...)");
                        this.callback.invoke(uri);
                    }
                }
                return dragEvent;
            default:
                this.callback.invoke(dragEvent);
                return dragEvent;
        }
    }
}
