/*
 * Presents six Hindi topics about the PAN card and opens the chosen topic's text in TextFiles.
 * onItemClick stores the row in the static h37 before calling readTxt2, because that method
 * selects the raw resource from h37 and MainActivity.main1. sendData then starts TextFiles with
 * the title and the text.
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

public class H37 extends Activity implements AdapterView.OnItemClickListener
{
	ListView lv;
	String str1,str2,str4;
	/**
	 * Static selection index shared by all instances, written on each tap and read by readTxt2.
	 */
	public static Integer h37 = 0;
	InputStream inputStream;
	/**
	 * Six entries. The trailing comma after the last one adds no element.
	 */
	String arr1[] = {
			"पैन क्या है",
         	"पैन कार्ड पाने की योग्यता",
    		"पैन कार्ड के लिए शुल्क का भुगतान",
    		"पैन कार्ड के लिए ऑनलाइन आवेदन",
    		"पैन कार्ड के लिए आवेदन कैसे करे",
    		"पैन में परिवर्तन",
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
		// Throws if the launching intent carried no extras, since getExtras would be null.
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// The back press finishes through the default handler, and MainActivity is launched again
		// explicitly.
		startActivity(new Intent(H37.this,MainActivity.class));
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		// Only positions 0 to 5 are handled, one per title. For example, position 5 selects "पैन
		// में परिवर्तन" and resource hthirtyseven6.
		if(position==0)
		{
			h37 = 0;
			str1 = arr1[h37];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==1)
		{
			h37 = 1;
			str1 = arr1[h37];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==2)
		{
			h37 = 2;
			str1 = arr1[h37];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==3)
		{
			h37 = 3;
			str1 = arr1[h37];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==4)
		{
			h37 = 4;
			str1 = arr1[h37];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==5)
		{
			h37 = 5;
			str1 = arr1[h37];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
	}
	private void sendData(String s1, String s2) 
	{
		Bundle b = new Bundle();
		// The bundle keys "str1" and "str2" are the names TextFiles reads the title and body
		// under.
		b.putString("str1", str1);
		b.putString("str2", str2);
		Intent intent = new Intent(H37.this,TextFiles.class);
		intent.putExtras(b);
		startActivity(intent);
	}
	// Reads the raw text resource of the selected topic
	private CharSequence readTxt2()
	{
		// The resource chain applies only when MainActivity.main1 is 36. The suffix of each
		// resource name is h37 plus one.
		if(MainActivity.main1==36 && h37==0)
			inputStream = getResources().openRawResource(R.raw.hthirtyseven1);
		else if(MainActivity.main1==36 && h37==1)
			inputStream = getResources().openRawResource(R.raw.hthirtyseven2);
		else if(MainActivity.main1==36 && h37==2)
			inputStream = getResources().openRawResource(R.raw.hthirtyseven3);
		else if(MainActivity.main1==36 && h37==3)
			inputStream = getResources().openRawResource(R.raw.hthirtyseven4);
		else if(MainActivity.main1==36 && h37==4)
			inputStream = getResources().openRawResource(R.raw.hthirtyseven5);
		else if(MainActivity.main1==36 && h37==5)
			inputStream = getResources().openRawResource(R.raw.hthirtyseven6);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
		try 
		{
			// Streams the resource byte by byte into memory. Reaching -1 ends the loop, and the
			// stream is then closed.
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
			// A read failure is only printed, so whatever bytes were already buffered are still
			// returned.
			e.printStackTrace();
		}						
		// Decodes with the platform default charset.
		return byteArrayOutputStream.toString();
	}
}
