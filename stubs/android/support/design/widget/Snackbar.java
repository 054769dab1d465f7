// Stand-in for the support design library's Snackbar: a bar of text and an action button, added to the window's root view; the button calls its listener and removes the bar.
package android.support.design.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_LONG = 0;

    private final View view;
    private final LinearLayout bar;

    private Snackbar(View view, LinearLayout bar) {
        this.view = view;
        this.bar = bar;
    }

    static public Snackbar make(View view, CharSequence text, int duration) {
        LinearLayout bar = new LinearLayout(view.getContext());
        TextView textView = new TextView(view.getContext());
        textView.setText(text);
        bar.addView(textView);
        return new Snackbar(view, bar);
    }

    public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
        Button button = new Button(view.getContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                listener.onClick(clicked);
                ((ViewGroup) bar.getParent()).removeView(bar);
            }
        });
        bar.addView(button);
        return this;
    }

    public void show() {
        ((ViewGroup) view.getRootView()).addView(bar);
    }
}
