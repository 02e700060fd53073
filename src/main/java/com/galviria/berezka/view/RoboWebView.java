/*
 * Extends the video-capable web view so outside code can observe scrolling: each scroll change
 * runs the superclass handling first, then is passed, with the view itself, to one optional
 * listener.
 */
package com.galviria.berezka.view;

import android.content.Context;
import android.util.AttributeSet;

import name.cpr.VideoEnabledWebView;

public class RoboWebView extends VideoEnabledWebView {

    /**
     * Only one listener is held, so a later setOnScrollListener call replaces it, and setting null
     * stops forwarding.
     */
    private OnScrollListener mOnScrollListener = null;

    public RoboWebView(Context context) {
        super(context);
    }

    public RoboWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoboWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollChanged(this, l, t, oldl, oldt );
        }
    }

    public void setOnScrollListener(OnScrollListener listener) {
        mOnScrollListener = listener;
    }

    public interface OnScrollListener {
        /**
         * l and t are the new horizontal and vertical scroll offsets, and oldl and oldt are the
         * previous ones.
         */
        void onScrollChanged(RoboWebView webView, int l, int t, int oldl, int oldt);
    }
}
