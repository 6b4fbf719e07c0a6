/*
 * A Dialog with its views built in code stands in for the pretty dialog. The icon stays hidden
 * until f is called, whereas the library shows a default icon.
 */
package libs.mjn.prettydialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the pretty dialog: a Dialog showing an icon (f), a title (j), a message (h) and one
 * button per e(text, textColour, backgroundColour, callback), the colours given as colour
 * resources; a tapped button runs its callback.
 */
public class PrettyDialog extends Dialog {
    private final ImageView iconView;
    private final TextView titleView;
    private final TextView messageView;
    private final LinearLayout buttonsLayout;
    private final float density;

    public PrettyDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        density = context.getResources().getDisplayMetrics().density;
        int padding = dp(16);

        LinearLayout contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        contentLayout.setPadding(padding, padding, padding, padding);

        iconView = new ImageView(context);
        iconView.setVisibility(View.GONE);
        contentLayout.addView(iconView, new LinearLayout.LayoutParams(dp(64), dp(64)));

        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(0, dp(8), 0, 0);
        titleView.setVisibility(View.GONE);
        contentLayout.addView(titleView);

        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, dp(8), 0, dp(8));
        messageView.setVisibility(View.GONE);
        contentLayout.addView(messageView);

        buttonsLayout = new LinearLayout(context);
        buttonsLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.addView(buttonsLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        setContentView(contentLayout);
    }

    private int dp(int value) {
        return Math.round(value * density);
    }

    public PrettyDialog f(int iconResId) {
        iconView.setImageResource(iconResId);
        iconView.setVisibility(View.VISIBLE);
        return this;
    }

    public PrettyDialog j(String title) {
        titleView.setText(title);
        titleView.setVisibility(View.VISIBLE);
        return this;
    }

    public PrettyDialog h(String message) {
        messageView.setText(message);
        messageView.setVisibility(View.VISIBLE);
        return this;
    }

    public PrettyDialog e(String text, int textColorResId, int backgroundColorResId, final b_2 callback) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setAllCaps(false);
        button.setTextColor(getContext().getResources().getColor(textColorResId));
        GradientDrawable background = new GradientDrawable();
        background.setColor(getContext().getResources().getColor(backgroundColorResId));
        background.setCornerRadius(dp(4));
        button.setBackground(background);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (callback != null)
                    callback.a();
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(44));
        params.topMargin = dp(8);
        buttonsLayout.addView(button, params);
        return this;
    }
}
