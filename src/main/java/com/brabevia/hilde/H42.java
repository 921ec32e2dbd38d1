/*
 * Lists eighteen fixed Hindi topic titles. When one is tapped, it loads the matching raw text
 * resource and opens TextFiles with the title and text. onCreate builds the list and sets the
 * action-bar title from the launching intent's "str4" extra. onItemClick stores the tapped
 * position in the static h42; readTxt2 then uses that value together with MainActivity.main1 to
 * choose a resource, and sendData passes the title and text on as extras "str1" and "str2".
 * readTxt2 takes no argument, so h42 must be assigned before each call.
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

public class H42 extends Activity implements AdapterView.OnItemClickListener {
	String[] items;
	InputStream inputStream;
	ListView listView;
	/**
	 * Index of the last tapped row, held in a static field shared by every instance. readTxt2
	 * reads this field instead of taking a parameter, so onItemClick sets it before calling
	 * readTxt2.
	 */
	public static Integer h42 = 0;
	String selectedItem;
	String content;
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// Order matters: the array index equals the list position, and the raw resource suffix is
		// that index plus one. For example, position 3 shows items[3] and loads hfourtytwo4, so
		// inserting a title here shifts every later mapping.
		items = new String[] {
		    "आयकर का अर्थ",
		    "आयकर देर से भरना या नहीं भरना",
		    "आयकर रिटर्न फॉर्म",
		    "आयकर कहां जमा करें",
		    "आयकर कैसे जमा करें",
		    "आयकर फॉर्म भरने के लिए महत्वपूर्ण जानकारियां",
		    "आयकर विवरणों का समायोजन",
		    "जांच निर्धारण",
		    "आयकर जांच में करदाता के अधिकार",
		    "आयकर रिटर्न में भरी जानकारी की जांच",
		    "जांच पत्र पाने वाले व्यक्ति के अधिकार",
		    "आयकर विभाग के छापे पर व्यक्ति के अधिकार",
		    "तलाशी के दौरान व्यक्ति का कर्तव्य",
		    "करदाता की शिकायतें दूर करने की व्यवस्था",
		    "करदाता की शिकायतें",
		    "शिकायत कैसे दर्ज करें?",
		    "शिकायत के दौरान सावधानी",
		    "कर कहां जमा करें"
			
	};
		// Find View
	ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, items);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);
		
		// Set Title
				Intent in = getIntent();
				Bundle b = in.getExtras();
						
				// The launching intent must carry extras containing "str4". getExtras returns null
				// when an intent has no extras at all.
				title = b.getString("str4");
						
				getActionBar().setTitle(title);
				// A transparent ColorDrawable stands in for the action-bar icon, so only the title
				// text is visible.
				getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
				android.R.color.transparent)));
				

				
				listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// After the default back handling, MainActivity is started explicitly and this activity is
		// finished.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Every branch repeats the same four steps with the position as the index. Positions
		// outside 0 to 17 match no branch and do nothing. For example, tapping position 5 sets h42
		// to 5, takes items[5], loads hfourtytwo6 and opens TextFiles.
		if (position == 0) {
			h42 = 0;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 1) {
			h42 = 1;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 2) {
			h42 = 2;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 3) {
			h42 = 3;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 4) {
			h42 = 4;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 5) {
			h42 = 5;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 6) {
			h42 = 6;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 7) {
			h42 = 7;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 8) {
			h42 = 8;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 9) {
			h42 = 9;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 10) {
			h42 = 10;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 11) {
			h42 = 11;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
		else if (position == 12) {
			h42 = 12;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
		else if (position == 13) {
			h42 = 13;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
		else if (position == 14) {
			h42 = 14;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
		else if (position == 15) {
			h42 = 15;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
		else if (position == 16) {
			h42 = 16;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
		else if (position == 17) {
			h42 = 17;
			selectedItem = items[h42];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}
			
	}

	private void sendData(String selectedItem2, String content2) {
		Bundle b = new Bundle();
		// The extras come from the fields selectedItem and content, which onItemClick assigns just
		// before this call. TextFiles receives them under "str1" for the title and "str2" for the
		// body.
		b.putString("str1", selectedItem);
		b.putString("str2", content);
		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	private CharSequence readTxt2() {

		// A resource is opened only when MainActivity.main1 equals 41. h42 values 0 to 17 map to
		// hfourtytwo1 through hfourtytwo18. When no branch matches, inputStream keeps whatever it
		// last held.
		if (MainActivity.main1 == 41 && h42 == 0) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo1);

		} else if (MainActivity.main1 == 41 && h42 == 1) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo2);

		} else if (MainActivity.main1 == 41 && h42 == 2) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo3);

		} else if (MainActivity.main1 == 41 && h42 == 3) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo4);

		} else if (MainActivity.main1 == 41 && h42 == 4) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo5);

		} else if (MainActivity.main1 == 41 && h42 == 5) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo6);

		} else if (MainActivity.main1 == 41 && h42 == 6) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo7);

		} else if (MainActivity.main1 == 41 && h42 == 7) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo8);

		} else if (MainActivity.main1 == 41 && h42 == 8) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo9);

		} else if (MainActivity.main1 == 41 && h42 == 9) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo10);

		} else if (MainActivity.main1 == 41 && h42 == 10) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo11);

		} else if (MainActivity.main1 == 41 && h42 == 11) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo12);

		}
		else if (MainActivity.main1 == 41 && h42 == 12) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo13);

		}
		else if (MainActivity.main1 == 41 && h42 == 13) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo14);

		}
		else if (MainActivity.main1 == 41 && h42 == 14) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo15);

		}
		else if (MainActivity.main1 == 41 && h42 == 15) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo16);

		}
		
		else if (MainActivity.main1 == 41 && h42 == 16) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo17);

		}
		else if (MainActivity.main1 == 41 && h42 == 17) {
			inputStream = getResources().openRawResource(R.raw.hfourtytwo18);

		}

		// Copies the stream one byte at a time until read returns -1, then closes it. toString
		// decodes the collected bytes with the platform default charset. On an IOException the
		// stack trace is printed and only the bytes read so far are returned.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		int i;
		try {
			i = inputStream.read();
			while (i != -1) {
				byteArrayOutputStream.write(i);
				i = inputStream.read();
			}
			inputStream.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return byteArrayOutputStream.toString();
	}

}
