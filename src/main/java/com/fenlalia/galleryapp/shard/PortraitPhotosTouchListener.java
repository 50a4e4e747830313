/*
 * Touch listener that hands the stored kind, arrangers and index, plus the view and event, to
 * FotoShard's portrait photo touch handler. That handler's result decides whether the touch is
 * consumed.
 */
package com.fenlalia.galleryapp.shard;

import android.view.MotionEvent;
import android.view.View;

import com.fenlalia.galleryapp.arrangers.PortraitPhotosArrangers;

public final class PortraitPhotosTouchListener
implements View.OnTouchListener {
    public final PortraitPhotosArrangers arrangers;
    public final int index;
    public final int kind;

    /**
     * Here n is the kind and n2 is the index.
     */
    public PortraitPhotosTouchListener(PortraitPhotosArrangers portraitPhotosArrangers, int n, int n2) {
        this.kind = n;
        this.arrangers = portraitPhotosArrangers;
        this.index = n2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int n = index;
        return FotoShard.onPortraitPhotoTouch(this.kind, this.arrangers, n, view, motionEvent);
    }
}
