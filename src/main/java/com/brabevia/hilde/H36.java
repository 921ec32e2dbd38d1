/*
 * Lists five Hindi topics on food security and welfare schemes, and opens the text of the tapped
 * topic in TextFiles. A tap writes the row index into the static h36. readTxt2 then combines h36
 * with MainActivity.main1 to choose a raw resource, and sendData hands the title and text on in an
 * intent.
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

public class H36 extends Activity implements AdapterView.OnItemClickListener
{
	ListView lv;
	String str1,str2,str4;
	/**
	 * Shared static index of the selected topic, which readTxt2 reads after onItemClick has set
	 * it.
	 */
	public static Integer h36 = 0;
	InputStream inputStream;
	/**
	 * The first title begins with a zero-width space, which is carried into the title passed to
	 * TextFiles.
	 */
	String arr1[] = {
			"\u200bभोजन और पोषण सुरक्षा",
         	"राष्ट्रीय ग्रामीण रोजगार गारंटी योजना",
    		"जन वितरण प्रणाली (पी.डी.एस)",
    		"अनाज भंडार",
    		"अंत्योदय अन्न योजना (ए.ए.वाई.)"
	};
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, arr1);
		lv = findViewById(R.id.listView1);
		lv.setAdapter(arrayAdapter);
		lv.setOnItemClickListener(this);
		lv.setFastScrollEnabled(true);
		lv.setSelected(true);
		// Reads the heading passed in by the launching code under "str4".
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// Back always leads to MainActivity, started as a new activity, and this one then
		// finishes.
		startActivity(new Intent(H36.this,MainActivity.class));
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		// Positions 0 to 4 match the five entries of arr1. For example, tapping position 4 sets
		// h36 to 4, takes "अंत्योदय अन्न योजना (ए.ए.वाई.)" and reads hthirtysix5.
		if(position==0)
		{
			h36 = 0;
			str1 = arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==1)
		{
			h36 = 1;
			str1 = arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==2)
		{
			h36 = 2;
			str1 = arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==3)
		{
			h36 = 3;
			str1 = arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==4)
		{
			h36 = 4;
			str1 = arr1[h36];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}		
	}
	private void sendData(String s1, String s2) 
	{
		Bundle b = new Bundle();
		// Uses the fields rather than the parameters. These are the same strings, because
		// onItemClick assigns the fields just before the call.
		b.putString("str1", str1);
		b.putString("str2", str2);
		Intent intent = new Intent(H36.this,TextFiles.class);
		intent.putExtras(b);
		startActivity(intent);
	}
	// Reads the raw text resource of the selected topic
	private CharSequence readTxt2()
	{
		// Opens a resource only while MainActivity.main1 equals 35, and then by h36 from 0 to 4.
		if(MainActivity.main1==35 && h36==0)
			inputStream = getResources().openRawResource(R.raw.hthirtysix1);
		else if(MainActivity.main1==35 && h36==1)
			inputStream = getResources().openRawResource(R.raw.hthirtysix2);
		else if(MainActivity.main1==35 && h36==2)
			inputStream = getResources().openRawResource(R.raw.hthirtysix3);
		else if(MainActivity.main1==35 && h36==3)
			inputStream = getResources().openRawResource(R.raw.hthirtysix4);
		else if(MainActivity.main1==35 && h36==4)
			inputStream = getResources().openRawResource(R.raw.hthirtysix5);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
		try 
		{
			// Reads single bytes into the buffer until end of stream, then closes the stream.
			i = inputStream.read();
			while( i != -1)
			{
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} 
		catch (IOException e) 
		{
			e.printStackTrace();
		}						
		// Converts the buffer to a String using the default charset.
		return byteArrayOutputStream.toString();
	}
}
