/*
 * Continuation for ImagePipeline.execute whose fields carry that call's values across suspension.
 * invokeSuspend stores the resumed value in result, sets the top bit of label and re-enters
 * execute with this object, passing null and 0 as the other arguments.
 */
package app.imageloader;

import android.graphics.Bitmap;

public final class LoaderContinuation extends ja.c_2 {

    public ImagePipeline currentPipeline;

    public i7.p_2 imageResult;

    public i7.i_2 request;

    public PipelineListener listener;

    public Bitmap bitmap;

    public Object result;

    public int label;

    public final ImagePipeline pipeline;

    public LoaderContinuation(ImagePipeline pipeline, ha.c_2 continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImagePipeline.execute(this.pipeline, null, 0, this);
    }
}
