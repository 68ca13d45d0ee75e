// Stand-in for the DesignerToast library, which no reachable registry serves: a toast showing a title
// and a message at the given gravity, for the given duration, dark for STYLE_DARK.
package com.vdx.designertoast;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public class DesignerToast {
	
	public static final int STYLE_DARK = 1;
	
	public static void Success(Context context, String title, String message, int gravity, int duration, int style) {
		boolean dark = style == STYLE_DARK;
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setPadding(24, 16, 24, 16);
		root.setBackgroundColor(dark ? Color.parseColor("#212121") : Color.WHITE);
		TextView titleView = new TextView(context);
		titleView.setText(title);
		titleView.setTypeface(Typeface.DEFAULT_BOLD);
		titleView.setTextColor(dark ? Color.WHITE : Color.BLACK);
		root.addView(titleView);
		TextView messageView = new TextView(context);
		messageView.setText(message);
		messageView.setTextColor(dark ? Color.WHITE : Color.BLACK);
		root.addView(messageView);
		Toast toast = new Toast(context);
		toast.setView(root);
		toast.setGravity(gravity, 0, 0);
		toast.setDuration(duration);
		toast.show();
	}
}
