package com.startapp.sdk.adsbase.visibility;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Checks the visibility of a view every 0.1 seconds and reports it to a listener.
 * Polling goes on for as long as the listener returns true.
 */
public final class ViewPoller {

    /**
     * Bound to the main looper, so every poll and listener call runs on the UI thread no matter
     * which thread builds the poller.
     */
    @NonNull
    private final Handler handler = new Handler(Looper.getMainLooper());

    @NonNull
    private final WeakReference<View> viewRef;
    private final int checkMode;

    public ViewPoller(@NonNull View adView, int checkMode, @NonNull final UpdateListener listener) {
        viewRef = new WeakReference<>(adView);
        this.checkMode = checkMode;

        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                if (listener.onUpdate(VisibilityChecker.isVisible(viewRef.get(), checkMode))) {
                    // Reposting the same runnable keeps at most one poll queued; returning false
                    // ends the chain.
                    handler.postDelayed(this, 100);
                }
            }
        }, 100);
    }

    /**
     * Stops the {@link UpdateListener#onUpdate} calls.
     */
    public final void stop() {
        // A null token clears every pending poll on this handler, which only this poller posts to.
        handler.removeCallbacksAndMessages(null);
    }

    public interface UpdateListener {
        /**
         * Called on each poll operation; returning true keeps the polling going.
         */
        boolean onUpdate(boolean isVisible);
    }
}
