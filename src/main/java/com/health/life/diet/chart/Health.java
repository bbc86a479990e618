/*
 * Shows the fit layout with a black heading about daily nutrition needs, and a button that returns
 * to MainActivity.
 */
package com.health.life.diet.chart;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Health extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fit);
		
		TextView txt=(TextView) findViewById(R.id.txt);
		// A single-argument setTextSize is in scaled pixels, so the heading grows with the user's
		// font setting.
		txt.setTextSize(20);
		txt.setTextColor(Color.BLACK);
		txt.setText("NUTRITIONS REQUIRED DAILY FOR HEALTHY LIFE\n(Based on a 2000 Calorie Intake; for Adults and Children 4 or More Years of Age)\n");
		Button b=(Button) findViewById(R.id.bt1);
		b.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				Intent i=new Intent(Health.this, MainActivity.class);
				// If MainActivity is already in the task, the activities above it, including this
				// one, are closed instead of stacking another copy.
				i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(i);
			}
		});
	}
}
