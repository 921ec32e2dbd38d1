/*
 * Lists seven Hindi topics about credit card complaints and opens the tapped topic's text in
 * TextFiles. Each tap sets the static h38 to the row index, takes the matching title from arr1,
 * and has readTxt2 load the raw resource chosen by h38 and MainActivity.main1. sendData passes the
 * title and text to TextFiles through a Bundle. Back navigation reopens MainActivity.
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

public class H38 extends Activity implements AdapterView.OnItemClickListener
{
	ListView lv;
	String str1,str2,str4;
	/**
	 * Static, so it holds the last selected index across instances. readTxt2 relies on it being
	 * assigned first.
	 */
	public static Integer h38 = 0;
	InputStream inputStream;
	/**
	 * Seven titles, whose indices 0 to 6 line up with the branches in onItemClick and readTxt2.
	 */
	String arr1[] = {
			"परिचय",
         	"क्रेडिट कार्ड से संबंधित शिकायतों की सुनवाई?",
    		"आम समस्याएं और समाधानः",
    		"बिल में देरी",
    		"कार्ड कैंसिलेशन",
    		"इग्जेक्युटिव सुविधा",
    		"इन्शुअरन्स प्रीमियम"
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
		// The "str4" extra supplied by the caller becomes the action bar title.
		str4 = getIntent().getExtras().getString("str4");
		getActionBar().setTitle(str4);
		// Setting a transparent ColorDrawable as the icon leaves the icon area blank.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		lv.setSelected(true);		
	}
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
		// Restarts MainActivity after the default back behavior and then finishes this screen.
		startActivity(new Intent(H38.this,MainActivity.class));
		finish();
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
	{
		// The branches differ only in the index. For example, position 6 sets h38 to 6, picks
		// "इन्शुअरन्स प्रीमियम", and readTxt2 opens hthirtyeight7.
		if(position==0)
		{
			h38 = 0;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==1)
		{
			h38 = 1;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==2)
		{
			h38 = 2;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==3)
		{
			h38 = 3;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==4)
		{
			h38 = 4;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==5)
		{
			h38 = 5;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}
		else if(position==6)
		{
			h38 = 6;
			str1 = arr1[h38];
			str2 = (String) readTxt2();
			sendData(str1,str2);
		}		
	}
	private void sendData(String s1, String s2) 
	{
		Bundle b = new Bundle();
		// Writes the field values assigned in onItemClick, not the method parameters, under "str1"
		// and "str2".
		b.putString("str1", str1);
		b.putString("str2", str2);
		Intent intent = new Intent(H38.this,TextFiles.class);
		intent.putExtras(b);
		startActivity(intent);
	}
	// Reads the raw text resource of the selected topic
	private CharSequence readTxt2()
	{
		// Chooses a resource only when MainActivity.main1 is 37. The resource number is h38 plus
		// one, so index 0 maps to hthirtyeight1.
		if(MainActivity.main1==37 && h38==0)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight1);
		else if(MainActivity.main1==37 && h38==1)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight2);
		else if(MainActivity.main1==37 && h38==2)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight3);
		else if(MainActivity.main1==37 && h38==3)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight4);
		else if(MainActivity.main1==37 && h38==4)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight5);
		else if(MainActivity.main1==37 && h38==5)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight6);
		else if(MainActivity.main1==37 && h38==6)
			inputStream = getResources().openRawResource(R.raw.hthirtyeight7);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
		try 
		{
			// Copies the stream one byte per read call until -1 marks its end, then closes it.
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
			// Errors are printed and not rethrown, so the partial buffer is still converted and
			// returned.
			e.printStackTrace();
		}						
		// The text is decoded using the platform default charset.
		return byteArrayOutputStream.toString();
	}
}
