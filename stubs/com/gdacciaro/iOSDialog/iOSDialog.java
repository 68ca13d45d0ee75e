// Stand-in for the iOSDialog library, which no reachable registry serves: a plain dialog with a title,
// a subtitle and two buttons, each calling its listener with the dialog.
package com.gdacciaro.iOSDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A white dialog laid out in code: bold title, grey subtitle, then the negative button before the
 * positive one. A tap passes this dialog to that button's listener, or does nothing if the
 * listener is null.
 */
public class iOSDialog extends Dialog {
	
	iOSDialog(Context context, String title, String subtitle, boolean boldPositive, boolean cancelable,
			String positiveLabel, iOSDialogClickListener positiveListener,
			String negativeLabel, iOSDialogClickListener negativeListener) {
		super(context);
		setCancelable(cancelable);
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setGravity(Gravity.CENTER_HORIZONTAL);
		root.setPadding(32, 32, 32, 32);
		root.setBackgroundColor(Color.WHITE);
		TextView titleView = new TextView(context);
		titleView.setText(title);
		titleView.setTextColor(Color.BLACK);
		titleView.setTypeface(Typeface.DEFAULT_BOLD);
		root.addView(titleView);
		TextView subtitleView = new TextView(context);
		subtitleView.setText(subtitle);
		subtitleView.setTextColor(Color.DKGRAY);
		root.addView(subtitleView);
		LinearLayout buttons = new LinearLayout(context);
		buttons.addView(button(context, negativeLabel, negativeListener, false));
		buttons.addView(button(context, positiveLabel, positiveListener, boldPositive));
		root.addView(buttons);
		setContentView(root);
	}
	
	private Button button(Context context, String label, final iOSDialogClickListener listener, boolean bold) {
		Button button = new Button(context);
		button.setText(label);
		button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) listener.onClick(iOSDialog.this);
			}
		});
		return button;
	}
}
