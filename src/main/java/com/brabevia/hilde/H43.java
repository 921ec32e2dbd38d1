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

public class H43 extends Activity implements AdapterView.OnItemClickListener {
	String[] items;
	InputStream inputStream;
	ListView listView;
	/**
	 * Static index of the last tapped row, shared across instances. readTxt2 depends on it being
	 * assigned first.
	 */
	public static Integer h43 = 0;
	String selectedItem;
	String content;
	String title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_h1);
		// The position in this array is also the resource number minus one. For example, index 4
		// loads hfourtythree5, so reordering titles changes which text each one opens.
		items = new String[] {
				"कॉपीराइट या प्रतिलिप्याधिकार(बौद्धिक संपदा अधिकार)",
				"कॉपीराइट की श्रेणियां",
				"कॉपीराइट अधिनियम , 1957 के मुताबिक कॉपीराइट",
				"कॉपीराइट का पंजीकरण",
				"कॉपीराइट की अवधि",
				"कॉपीराइट का हस्तांतरण",
				"कॉपीराइट का उल्लंघन नहीं",
				"कॉपीराइट उल्लंघन पर मुआवजा",
				"भारत में कॉपीराइट कार्यालय",
				"पेटेंट का अधिकार",
				"पेटेंट अधिकार की अवधि",
				"कब पेटेंट कराएं"// 11

		};
		// Find View
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, items);
		listView = findViewById(R.id.listView1);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.setFastScrollEnabled(true);
		listView.setSelected(true);

		// Set Title
		Intent in = getIntent();
		Bundle b = in.getExtras();

		// The launching intent has to supply extras that include "str4". getExtras returns null
		// when there are none.
		title = b.getString("str4");

		getActionBar().setTitle(title);
		getActionBar().setIcon(
				new ColorDrawable(getResources().getColor(
						android.R.color.transparent)));

		listView.setSelected(true);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Following the default back behaviour, MainActivity is launched again and this screen is
		// finished.
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Each branch stores the position in h43, takes the title at that index, reads the text
		// and sends both on. Only positions 0 to 11 are handled; any other position does nothing.
		// For example, position 9 loads hfourtythree10.
		if (position == 0) {
			h43 = 0;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 1) {
			h43 = 1;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 2) {
			h43 = 2;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 3) {
			h43 = 3;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 4) {
			h43 = 4;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 5) {
			h43 = 5;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 6) {
			h43 = 6;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 7) {
			h43 = 7;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 8) {
			h43 = 8;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 9) {
			h43 = 9;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 10) {
			h43 = 10;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		} else if (position == 11) {
			h43 = 11;
			selectedItem = items[h43];
			content = readTxt2().toString();
			sendData(selectedItem, content);
		}

	}

	private void sendData(String selectedItem2, String content2) {
		Bundle b = new Bundle();
		// Reads the fields selectedItem and content, which onItemClick sets immediately before
		// calling this method.
		b.putString("str1", selectedItem);
		b.putString("str2", content);
		Intent in = new Intent(this, TextFiles.class);
		in.putExtras(b);
		startActivity(in);
	}

	private CharSequence readTxt2() {

		// A stream is opened only when MainActivity.main1 equals 42. h43 values 0 to 11 pick
		// hfourtythree1 to hfourtythree12. Otherwise inputStream is left as it was.
		if (MainActivity.main1 == 42 && h43 == 0) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree1);

		} else if (MainActivity.main1 == 42 && h43 == 1) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree2);

		} else if (MainActivity.main1 == 42 && h43 == 2) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree3);

		} else if (MainActivity.main1 == 42 && h43 == 3) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree4);

		} else if (MainActivity.main1 == 42 && h43 == 4) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree5);

		} else if (MainActivity.main1 == 42 && h43 == 5) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree6);

		} else if (MainActivity.main1 == 42 && h43 == 6) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree7);

		} else if (MainActivity.main1 == 42 && h43 == 7) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree8);

		} else if (MainActivity.main1 == 42 && h43 == 8) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree9);

		} else if (MainActivity.main1 == 42 && h43 == 9) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree10);

		} else if (MainActivity.main1 == 42 && h43 == 10) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree11);

		} else if (MainActivity.main1 == 42 && h43 == 11) {
			inputStream = getResources().openRawResource(R.raw.hfourtythree12);

		}

		// Reads byte by byte until -1, closes the stream, and decodes the buffer with the platform
		// default charset. An IOException prints its trace, and the partial text read so far is
		// returned.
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
