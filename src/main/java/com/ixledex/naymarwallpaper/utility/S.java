/*
 * Wraps Android logging, toasts and snackbars in static one-call helpers, so callers need no
 * instance and pass a context or view each time.
 */
package com.ixledex.naymarwallpaper.utility;

import android.content.Context;
import android.support.design.widget.Snackbar;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

/**
 * Implements methods of logging and showing notifications
 */
public class S {
    static public void L(String tag, String msg) {
        Log.i(tag, msg);
    }

    static public void L(String msg) {
        // Falls back to the fixed tag "HB" when no tag is given.
        Log.i("HB", msg);
    }

    static public void T(final Context context, final String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    static public void S(final View view, final String text, final String button) {
        // A non-null listener is passed because setAction hides the action button when the
        // listener is null.
        Snackbar.make(view, text, Snackbar.LENGTH_LONG)
                .setAction(button, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The action only dismisses the snackbar
                    }
                })
                .show();
    }
}
