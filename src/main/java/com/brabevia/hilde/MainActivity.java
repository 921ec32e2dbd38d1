/*
 * Shows a scrollable list of fifty Hindi topic titles and, when one is tapped, opens the screen
 * for that topic and passes the tapped title along. onCreate binds the titles array to the list
 * view and registers this activity as the click listener, so every tap flows into onItemClick.
 * onItemClick stores the tapped index in the static main1, reads the matching title back out of
 * titles, puts it in a Bundle under the key str4, starts the activity class whose number is one
 * higher than the index, and then finishes this activity. The options menu adds a share action
 * carrying the app's store page address, plus a privacy-policy entry that opens a dialog built
 * from privacyPolicyText.
 */
package com.brabevia.hilde;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ShareActionProvider;

/**
 * The activity is its own item-click listener, so no separate listener object is needed; the
 * instance passed to setOnItemClickListener in onCreate is the one whose onItemClick receives the
 * taps.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	/**
	 * Because this field is static, it holds the last tapped index across instances of this
	 * activity, and being public it can be read from other classes without a reference to this
	 * one. It starts at 0, which is also the index of the first title. Each branch of onItemClick
	 * writes it before reading titles, so it always reflects the most recent tap.
	 */
	public static Integer main1 = 0;
	/**
	 * These are the list labels in display order. The position the ListView reports for a tap is
	 * an index into this array, and onItemClick also uses that index to choose the target screen.
	 * Reordering, inserting or removing an entry therefore changes which screen each label opens,
	 * unless the branches in onItemClick are changed to match. The trailing comments record each
	 * entry's index.
	 */
	String[] titles = new String[] {
			  "अपहरण से सम्बंधित कानून",// index 0 
			  "दहेज निषेध का अधिकार",//index 1  
			  "घरेलू हिंसा निवारण कानून",//index 2
			  "अल्पसंख्यकों को विवाह और तलाक का अधिकार",//index 3
			  "गरीबों को कानूनी सहायता का अधिकार",//index 4
			  "क्या है महिला अधिकार",//index 5
			  "मानहानि के खिलाफ अधिकार",// index 6
			  "बलात्कार से सम्बंधित कानून",// index 7
			  "उपभोक्ताओं के अधिकार",// index 8
			  "भ्रूण हत्या के खिलाफ अधिकार",// index 9
			  "बालश्रम के खिलाफ अधिकार",// index 10
			  "कर्मचारियों के अधिकार",// index 11
			  "पुलिस से संबंधित महिलाओं के अधिकार",//index 12
			  "बाल विवाह के खिलाफ अधिकार",//index 13
			  "रोज़गार का अधिकार",//index 14
			  "विवाह संबंधित कानून",//index 15
			  "भूमि अधिग्रहण कानून",//index 16
			  "बैंकिंग सेवाएं और आपके अधिकार",// index 17
			  "अल्पसंख्यकों को विशेष अधिकार",//index 18
			  "मतदान का अधिकार",//index 19
			  "मुकदमों के शीघ्र निपटारे का अधिकार",// index 20
			  "पुलिस में शिकायत कैसे करें",// index 21
			  "कैदियों के अधिकार",// index 22
			  "मरीजों के अधिकार",// index 23
			  "वसीयत और उत्तराधिकार के कानून",// index 24
              "डाक सेवा का अधिकार",// index 25
              "जन्म और मृत्यु प्रमाणपत्र का अधिकार",// index 26
              "पुलिस और कानूनी अधिकार",// index 27
              "पासपोर्ट का अधिकार",// index 28
              "सूचना का अधिकार",// index 29
              "उपभोक्ता फोरम में कैसे करें शिकायत",// index 30
              "वसीयत की नसीहत क्या करें, कैसे करें",// index 31
              "मानकीकरण और गुणवत्ता का अधिकार",// index 32
              "हर व्यक्ति को आत्मरक्षा का अधिकार",// index 33
              "छुट्टी के वेतन पर नियम-कानून समझें",// index 34
              "भोजन का अधिकार",// index 35
              "पैन कार्ड पाने का अधिकार",// index 36
              "क्रेडिट कार्डः क्या हैं आपके अधिकार", // index 37
              "ड्राइविंग लाइसेंस का अधिकार", // index 38
              "महिलाओं को घरेलू हिंसा के खिलाफ अधिकार", // index 39
              "अनैतिक व्यापार पर कानून", // index 40
              "आयकर अधिकार और सुविधाएं", // index 41
              "कॉपीराइट औऱ पेटेंट के अधिकार", // index 42
              "क्या हैं बच्चों के अधिकार", // index 43
              "गर्भावती कर्मचारी के रूप में आपके अधिकार", // index 44
              "गैस सिलेंडर से जुड़े आपके अधिकार", // index 45
              "जरुरी कानूनी सलाह", // index 46
              "मूल अधिकार", // index 47
              "बलात्कार के खिलाफ अधिकार", // index 48
              "पुलिस गिरफ्तारी से सम्बंधित क्या है आपके अधिकार -?" // 49
            
	};
	
	/**
	 * This one-element array holds the whole policy as a single string, because showPrivacyPolicy
	 * passes it to setSingleChoiceItems, which takes an array of items. As a result the text
	 * appears as one list row inside the dialog rather than as a dialog message.
	 */
	String[] privacyPolicyText = new String[] {
			"Privacy Policy\n\n"
		+	"samplestudio built the apps as a Free app. This SERVICE is provided by "
		+	"samplestudio at no cost and is intended for use as is.\n\n"
		+	"This page is used to inform visitors regarding my policies with the"
		+	" collection, use, and disclosure of Personal Information if anyone"
		+	" decided to use my Service.\n\n"
		+	"If you choose to use my Service, then you agree to the collection and use of"
		+	" information in relation to this policy. The Personal Information that I "
		+	"collect is used for providing and improving the Service. I will not use or share your information with "
		+	"anyone except as described in this Privacy Policy.\n\n"
		+	"The terms used in this Privacy Policy have the same meanings as in our"
		+	" Terms and Conditions, which is accessible at Nimbusfield unless otherwise defined in this Privacy Policy.\n\n"
		+	"Information Collection and Use:-\n\n"
		+	"For a better experience, while using our Service, I may require you to "
		+	"provide us with certain personally identifiable information. The information that I "
		+	"request will be retained on your device and is not collected by me in any way.\n\n"
		+	"The app does use third party services that may collect information used to "
		+	"identify you.\n"
		+	"Link to privacy policy of third party service providers used by the app\n\n"
		+	"•\tGoogle Play Services\n"
		+	"•\tAdMob\n\n"
		+	"Log Data:-\n\n"
		+	"I want to inform you that whenever you use my Service, in a case of an error in the app I collect data and "
		+	"information (through third party products) on your phone called Log Data. This Log Data may include "
		+	"information such as your device Internet Protocol (“IP”) address, device name, operating system version, "
		+	"the configuration of the app when utilizing my Service, the time and date of your use of the Service, and other statistics.\n\n"
		+	"Cookies:-\n\n"
		+	"Cookies are files with a small amount of data that are commonly used "
		+	"as anonymous unique identifiers. These are sent to your browser from the websites that "
		+	"you visit and are stored on your device's internal memory.\n\n" 
		+	"This Service does not use these “cookies” explicitly. However, the app may use third party code and libraries "
		+	"that use “cookies” to collect information and improve their services. "
		+	"You have the option to either accept or refuse these cookies and know when a cookie is being "
		+	"sent to your device. If you choose to refuse our cookies, you may not be able to use some "
		+	"portions of this Service.\n\n"
		+	"Service Providers:-\n\n"
		+	"I may employ third-party companies and individuals due to the following "
		+	"reasons:\n\n" 
		+	"•\tTo facilitate our Service;\n"
		+	"•\tTo provide the Service on our behalf;\n"
		+	"•\tTo perform Service-related services; or\n"
		+	"•\tTo assist us in analyzing how our Service is used.\n\n"
		+	"I want to inform users of this Service that these third parties have access "
		+	"to your Personal Information. "
		+	"The reason is to perform the tasks assigned to them on our behalf. "
		+	"However, they are obligated not to disclose or use the information for any other purpose.\n\n"
		+	"Security:-\n\n"
		+	"I value your trust in providing us your Personal Information, thus we are striving "
		+	"to use commercially acceptable means of protecting it. But remember that no method of "
		+	"transmission over the internet, or method of electronic storage is 100% secure and reliable, "
		+	"and I cannot guarantee its absolute security.\n\n"
		+	"Links to Other Sites:-\n\n"
		+	"This Service may contain links to other sites. If you click on a third-party link, you will"
		+	" be directed to that site. Note that these external sites are not operated by me. Therefore, "
		+	"I strongly advise you to review the Privacy Policy of these websites. I have no control over "
		+	"and assume no responsibility for the content, privacy policies, or practices of any third-party "
		+	"sites or services.\n\n" 
		+	"Children’s Privacy:-\n\n"
		+	"These Services do not address anyone under the age of 13. "
		+	"I do not knowingly collect personally identifiable information from children under 13. In the case "
		+	"I discover that a child under 13 has provided me with personal information, I immediately "
		+	"delete this from our servers. If you are a parent or guardian and you are aware that your child "
		+	"has provided us with personal information, please contact me so that I will be able to "
		+	"do necessary actions.\n\n"
		+	"Changes to This Privacy Policy:-\n\n"
		+	"I may update our Privacy Policy from time to time. Thus, you are advised to review this page "
		+	"periodically for any changes. I will notify you of any changes by posting the new Privacy "
		+	"Policy on this page. These changes are effective immediately after they are posted on this page.\n\n"
		+	"\nContact Us:-\n\n"
		+	"If you have any questions or suggestions about my Privacy Policy, "
		+	"do not hesitate to contact me on contact@samplestudio.example.\n"
	};
	
	/**
	 * Holds the title of the most recently tapped row. Each branch of onItemClick sets it just
	 * before putting it into the Bundle.
	 */
	String selectedTitle;
	/**
	 * Kept as a field so the list view found in onCreate stays reachable after setup.
	 */
	ListView lv;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is initialised before its layout is
		// inflated.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise there is no view hierarchy
		// to search and lv would be null.
		setContentView(R.layout.activity_main);

		// simple_list_item_1 is a platform row layout holding a single TextView, so each title
		// shows as plain text in its own row, in the order of the titles array.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles);

		lv = findViewById(R.id.listView1);
		lv.setAdapter(adapter);

		// Sends taps to onItemClick below. The position argument there equals the index the
		// adapter used to build that row.
		lv.setOnItemClickListener(this);
		// Shows a draggable scroll thumb, which helps when moving through the fifty rows.
		lv.setFastScrollEnabled(true);
		// This marks the list view itself as selected; it does not pick any row.
		lv.setSelected(true);
		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The actual menu items come from the menu resource. The share intent built below is
		// attached to the menu_settings item through its ShareActionProvider.
		getMenuInflater().inflate(R.menu.activity_main, menu);
	 
	    // A new provider is built each time the options menu is created, and it is attached to the
	    // item whose id is menu_settings.
	    ShareActionProvider shareActionProvider =new ShareActionProvider(this);
	    menu.findItem(R.id.menu_settings).setActionProvider(shareActionProvider);
	 
	    Intent myIntent=new Intent(Intent.ACTION_SEND);
	    myIntent.setAction(Intent.ACTION_SEND);
	    // The text/plain type limits the offered share targets to apps that accept plain text.
	    myIntent.setType("text/plain");
	    // The shared text is the store link of this app.
	    myIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.brabevia.hilde");
	    // Once the intent is set, the provider builds its list of share targets from the apps that
	    // can handle it.
	    shareActionProvider.setShareIntent(myIntent);
		// Returning true lets the inflated menu be displayed.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the action_pp id has a branch; any other id falls through to the default branch and
		// nothing happens here.
		int id=item.getItemId();
		 switch (id) {
		case R.id.action_pp:
			showPrivacyPolicy();
			break;

		default:
			break;
		}

	
		// True is returned for every item, including ids with no branch, so each selection is
		// reported as handled.
		return true;

	}
	/**
	 * Builds and shows a new dialog on each call. The -1 checked index means the single row
	 * holding the full policy text starts with no radio button selected.
	 */
	private void showPrivacyPolicy() {
		AlertDialog privacyPolicyDialog;
		 // The builder adds no buttons, so the dialog closes only by cancelling it, for example
		 // with the back key or a touch outside it, which an AlertDialog allows by default.
		 privacyPolicyDialog=new AlertDialog.Builder(this)
		 .setTitle("Privacy Policy")
		 .setSingleChoiceItems(privacyPolicyText, -1, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The policy is shown as text only; tapping it does nothing.
			}
		})
		 .create();
		 // create() only builds the dialog; show() is what puts it on screen.
		 privacyPolicyDialog.show();
		
	}
	/**
	 * Maps the tapped position to a screen through a chain of fifty equality checks, where
	 * position p opens class H followed by the number p+1. For example, tapping the third row
	 * gives position 2, so main1 becomes 2, titles[2] is passed and H3 is started. A position
	 * outside 0 to 49 matches no branch and the tap is ignored. The id argument is not used.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Every branch runs the same steps in the same order: set main1, read the title, bundle
		// it, start the screen, finish. Adding a topic takes a new titles entry, a new branch for
		// its index and its own target class.
		if (position == 0) {
			// The title is read through main1 rather than through position, so the index written
			// here decides which label is sent on.
			main1 = 0;
			// With main1 at 0 this reads the first entry of titles, the same text shown in the
			// tapped row.
			selectedTitle = titles[main1];
			// A fresh Bundle for each tap carries only this title, so nothing from an earlier tap
			// is sent along.
			Bundle bundle = new Bundle();
			// Every branch uses the key str4, so any screen that needs the title reads it under
			// that one key.
			bundle.putString("str4", selectedTitle);
			// Naming the class makes this an explicit intent, so it goes to exactly that activity
			// in this app.
			Intent intent = new Intent(this, H1.class);
			// putExtras copies the bundle's entries into the intent's extras.
			intent.putExtras(bundle);
			startActivity(intent);
			// finish removes this list screen from the back stack, so pressing back on the opened
			// screen does not return to the list.
			finish();
		}

		else if (position == 1) {
			// Position 1 keeps the one-higher offset: titles[1] is sent and H2 is started.
			main1 = 1;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);

			// The intent is built after the bundle is filled, but only the bundle's contents at
			// the time of putExtras matter.
			Intent intent = new Intent(this, H2.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 2) {
			main1 = 2;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H3.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 3) {
			main1 = 3;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H4.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 4) {
			main1 = 4;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H5.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 5) {
			main1 = 5;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H6.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 6) {
			main1 = 6;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H7.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 7) {
			main1 = 7;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H8.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 8) {
			main1 = 8;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H9.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 9) {
			// Index 9 is the first case where the class number gains a digit: titles[9] is passed
			// and H10 is started.
			main1 = 9;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H10.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 10) {
			main1 = 10;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H11.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 11) {
			main1 = 11;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H12.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 12) {
			main1 = 12;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H13.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 13) {
			main1 = 13;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H14.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 14) {
			main1 = 14;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H15.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 15) {
			main1 = 15;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H16.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 16) {
			main1 = 16;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H17.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 17) {
			// After this tap main1 holds 17 until the next tap, even after this activity finishes,
			// because the field is static.
			main1 = 17;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H18.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}

		else if (position == 18) {
			main1 = 18;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H19.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		
		
		else if (position == 19) {
			// Position 19 reads titles[19] and starts H20, following the same offset as every
			// other branch.
			main1 = 19;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H20.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		
		
		else if (position == 20) {
			main1 = 20;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H21.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		
		else if (position == 21) {
			main1 = 21;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H22.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		else if (position == 22) {
			main1 = 22;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H23.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		
		else if (position == 23) {
			main1 = 23;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H24.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();
		}
		
		else if (position == 24) {
			main1 = 24;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H25.class);
			intent.putExtras(bundle);
			startActivity(intent);
			// The start is requested before finish is called, so the new screen is already
			// requested when this one closes.
			finish();	
		}
		
		else if (position == 25) {
			main1 = 25;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H26.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		
		else if (position == 26) {
			main1 = 26;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H27.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 27) {
			main1 = 27;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H28.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 28) {
			main1 = 28;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H29.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}		
		else if (position == 29) {
			main1 = 29;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H30.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}		
		else if (position == 30) {
			main1 = 30;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H31.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}		    
		
		else if (position == 31) {
			main1 = 31;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H32.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 32) {
			main1 = 32;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H33.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 33) {
			main1 = 33;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H34.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 34) {
			main1 = 34;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H35.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 35) {
			// The title is passed unchanged, so the target screen receives the same Devanagari
			// text the user tapped in the list.
			main1 = 35;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H36.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 36) {
			main1 = 36;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H37.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 37) {
			main1 = 37;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H38.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 38) {
			main1 = 38;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H39.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 39) {
			main1 = 39;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H40.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 40) {
			main1 = 40;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H41.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		
		else if (position == 41) {
			main1 = 41;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H42.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		
		else if (position == 42) {
			main1 = 42;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H43.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 43) {
			main1 = 43;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H44.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 44) {
			main1 = 44;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H45.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 45) {
			main1 = 45;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H46.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 46) {
			main1 = 46;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H47.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		
		else if (position == 47) {
			main1 = 47;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H48.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		else if (position == 48) {
			main1 = 48;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H49.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}		
		else if (position == 49) {
			// This is the last branch. Index 49 is the final entry of titles and H50 is the
			// highest class started, so a row added at index 50 would appear in the list but match
			// no branch.
			main1 = 49;
			selectedTitle = titles[main1];
			Bundle bundle = new Bundle();
			bundle.putString("str4", selectedTitle);
			Intent intent = new Intent(this, H50.class);
			intent.putExtras(bundle);
			startActivity(intent);
			finish();	
		}
		
	}

}
