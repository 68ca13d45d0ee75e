/*
 * Home screen whose one button starts SkinActivity; Home does not finish, so it stays below on the
 * back stack.
 */
package com.Miroto.patcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
	
	private Button button1;
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
	}
	
	/**
	 * Must run after setContentView, because findViewById searches the layout that call inflated;
	 * the saved state is not used.
	 */
	private void initialize(Bundle _savedInstanceState) {
		button1 = findViewById(R.id.button1);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The one Intent field serves every tap; setClass sets its target again before
				// each start.
				i.setClass(getApplicationContext(), SkinActivity.class);
				startActivity(i);
			}
		});
	}
}
