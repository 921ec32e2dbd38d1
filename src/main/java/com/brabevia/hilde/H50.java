/*
 * Lists five topic titles and, on a tap, opens TextFiles with that topic's title and text.
 * onItemClick stores the tapped index in the static h50. readTxt2 takes no parameter: it reads h50
 * together with MainActivity.main1 to pick a raw resource, so h50 must be set before it is called.
 * sendData then packs both strings into an intent.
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

public class H50 extends Activity implements AdapterView.OnItemClickListener{

	
	ListView listView;
	String heading;
    /**
     * Index of the last tapped topic. Because it is static, it keeps its value across instances of
     * this screen.
     */
    public static Integer h50=0;
    String selectedText;
    String selectedTitle;
   
	// Topic titles shown in the list

	String items[] = {"परिचय", "कब कर सकती है पुलिस आपको बिना वारंट गिरफ्तार", "गिरफ्तारी करने की प्रक्रिया एवं पुलिस के कर्तव्य", "गिरफ्तार व्यक्ति को अपनी पसंद के वकील से मिलने का अधिकार", "गिरफ्तार व्यक्ति का चिकत्सीय परिक्षण किया जाना"};
	InputStream inputStream;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
				
		// Binding data

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);

		// The adapter wraps items directly, so a row's position is also its index in items.
		listView = findViewById(R.id.listView1);

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		Intent intent=getIntent();
		Bundle extras=intent.getExtras();
		// The caller passes the screen heading as the "str4" string extra, and it becomes the
		// action bar title.
		heading= extras.getString("str4");
		
		
		getActionBar().setTitle(heading);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		listView.setSelected(true);
	
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed(); 
		// After the default back handling, this starts MainActivity explicitly and finishes this
		// screen.
		Intent intent=new Intent(this,MainActivity.class);
		startActivity(intent);
		finish();

	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
		
		// Each branch sets h50 to the tapped position. For example, tapping the third row gives
		// h50 = 2 and the title items[2]. Positions without a branch do nothing.
		if(position==0)
		{
			h50=0;
			selectedTitle=items[h50]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		
	else		if(position==1)
		{
			h50=1;
			selectedTitle=items[h50]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==2)
		{
			h50=2;
			selectedTitle=items[h50]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==3)
		{
			h50=3;
			selectedTitle=items[h50]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
		else	if(position==4)
		{
			h50=4;
			selectedTitle=items[h50]; 
			selectedText= (String) readTxt2();
			sendData(selectedTitle, selectedText);
		}
	}

	private void sendData(String selectedTitle, String selectedText) {
		
		Bundle bundle=new Bundle();
		bundle.putString("str1", selectedTitle);
		bundle.putString("str2", selectedText);
		// Title and text travel as string extras under "str1" and "str2". This screen is not
		// finished, so it stays below TextFiles.
		Intent intent= new Intent(this, TextFiles.class);
		intent.putExtras(bundle);
		startActivity(intent);
	
	}

	private CharSequence readTxt2()
	{
		
		// A resource is chosen only while MainActivity.main1 is 49, and h50 picks among five of
		// them; for example, h50 = 3 opens hfifty4.
		if(MainActivity.main1==49 && h50==0)
			inputStream = getResources().openRawResource(R.raw.hfifty1);
	
		else if(MainActivity.main1==49 && h50==1)
			inputStream = getResources().openRawResource(R.raw.hfifty2);
	
		else if(MainActivity.main1==49 && h50==2)
			inputStream = getResources().openRawResource(R.raw.hfifty3);
	
		else if(MainActivity.main1==49 && h50==3)
			inputStream = getResources().openRawResource(R.raw.hfifty4);
	
		else if(MainActivity.main1==49 && h50==4)
			inputStream = getResources().openRawResource(R.raw.hfifty5);


		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		try {
			
			// Copies one byte per read until end of stream (-1). On an IOException the trace is
			// printed and the bytes read so far are returned.
			for (int ctr; (ctr = inputStream.read()) != -1;) {
				byteArrayOutputStream.write(ctr);
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Decodes the collected bytes with the platform default charset.
		return byteArrayOutputStream.toString();
		
	}
}
