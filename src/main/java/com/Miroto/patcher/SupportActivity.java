/*
 * Shows the support layout; pressing back starts SkinActivity and finishes this screen instead of
 * the default back behaviour.
 */
package com.Miroto.patcher;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.support);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), SkinActivity.class);
		startActivity(i);
		// finish removes this screen, so it is not left below SkinActivity on the back stack.
		finish();
	}
}
