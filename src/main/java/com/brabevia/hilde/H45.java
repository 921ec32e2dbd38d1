/*
 * Lists seven topic titles under a heading passed in by the launching intent, and opens TextFiles
 * with the chosen title and its raw text resource. A tap flows from onItemClick, which stores the
 * index in the static h45, to readTxt2, which selects the resource from h45 and
 * MainActivity.main1, and on to sendData, which launches the next screen. The order matters,
 * because readTxt2 takes no argument and reads only the fields.
 */
package com.brabevia.hilde;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class H45 extends Activity  implements AdapterView.OnItemClickListener{

	InputStream inputStream;
	ListView lv;
	String title, text, heading;
	/**
	 * Static and public, so it keeps the last tapped index across instances; readTxt2 depends on
	 * it being set first.
	 */
	public static Integer h45 = 0;
	
	String[] titles = new String[]{"गर्भावस्था संबंधी भेदभाव क्या है?", "अधिमान्य बर्ताव", "अभिभावकीय अवकाश", 
			"वैतनिक अभिभावकीय अवकाश", "अवैतनिक अवकाश क्या है?", 
			"विशेष अवकाश", "भेदभाव के बारे आप क्या कर सकते हैं"};
	
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_h1);
	        
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles);
	        lv = findViewById(R.id.listView1);
	        lv.setAdapter(adapter);
	        lv.setOnItemClickListener(this);
	        lv.setFastScrollEnabled(true);
			lv.setSelected(true);
			
			Intent intent = getIntent();
			Bundle extras = intent.getExtras();
			heading = extras.getString("str4");
			getActionBar().setTitle(heading);
			// A transparent ColorDrawable replaces the action bar icon, so only the title is
			// visible.
			getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
			
			lv.setSelected(true);
	 }
	 
	@Override
	public void onBackPressed() {
	    super.onBackPressed();
	    // After the default back handling, MainActivity is started explicitly and this screen is
	    // finished.
	    Intent i = new Intent(this, MainActivity.class);
	    startActivity(i);
	    finish();
	}
	
	 @Override
	 public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {

		 	// The seven branches are identical apart from the index. For example, position 4 sets
		 	// h45 to 4, uses titles[4] as the title and leads readTxt2 to hfourtyfive5, one above
		 	// the index.
		 	if(position==0){
					h45 = 0;
					title = titles[h45];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==1){
					h45 = 1;
					title = titles[h45];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if (position==2){
					h45 = 2;
					title = titles[h45];
					text = (String) readTxt2();
					sendData(title, text);
				
			}else if(position==3){
				
				h45 = 3;
				title = titles[h45];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==4){
				
				h45 = 4;
				title = titles[h45];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==5){
				
				h45 = 5;
				title = titles[h45];
				text = (String) readTxt2();
				sendData(title, text);
			}else if(position==6){
				
				h45 = 6;
				title = titles[h45];
				text = (String) readTxt2();
				sendData(title, text);
			
			}
			
		}

	private void sendData(String title, String text) {
		// pass data
		Bundle mBundle = new Bundle();
		// TextFiles receives the title under "str1" and the body under "str2", so the keys on both
		// sides must match.
		mBundle.putString("str1", title);
		mBundle.putString("str2", text);
		Intent intent = new Intent(this, TextFiles.class);
		intent.putExtras(mBundle);
		startActivity(intent);
		
	}
	
	 private CharSequence readTxt2() {
		 	
		// The resource chain applies only when MainActivity.main1 is 44, with h45 selecting among
		// seven files for indexes 0 to 6.
		if (MainActivity.main1 == 44 && h45 == 0)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive1);
		else if (MainActivity.main1 == 44 && h45 == 1)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive2);
		else if (MainActivity.main1 == 44 && h45 == 2)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive3);
		else if (MainActivity.main1 == 44 && h45 == 3)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive4);
		else if (MainActivity.main1 == 44 && h45 == 4)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive5);
		else if (MainActivity.main1 == 44 && h45 == 5)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive6);
		else if (MainActivity.main1 == 44 && h45 == 6)
			inputStream = getResources().openRawResource(R.raw.hfourtyfive7);
		
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int ctr;
		try {
			// Reads byte by byte until -1 marks the end of the stream. An IOException is printed,
			// and whatever was collected up to that point is kept.
			ctr = inputStream.read();
			while (ctr != -1) {
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// toString turns the bytes into a String using the platform default charset.
		return byteArrayOutputStream.toString();
	 }
}
