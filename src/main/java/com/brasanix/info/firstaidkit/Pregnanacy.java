/*
 * Shows one fixed pregnancy advice page. onCreate inflates the shared main layout, puts a literal
 * heading in the first text view, an HTML body in the second and a single drawable in the image
 * view. No Intent extra is read, so every launch shows the same content.
 */
package com.brasanix.info.firstaidkit;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class Pregnanacy extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		
		TextView t1=(TextView)findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);
		ImageView v=(ImageView)findViewById(R.id.ImageView1);
		// The heading is a literal rather than an array lookup, since this screen covers a single
		// topic with no index.
		t1.setText(Html.fromHtml("<h2>Pregnancy</h2>"));
		// The breaks here come from <br><br>, not <p>, and <h3> marks the two sub-headings.
		t2.setText(Html.fromHtml("<h3>Nausea and vomiting</h3>"
				+ "-> Up to 60 per cent of pregnant women suffer from nausea and vomiting (emesis gravidarum).<br><br>"
				+ "-> Frequently, avoiding heavy food which is high in fat can serve as a simple remedy. <br><br>"
				+ "-> What is more: eating several small meals during the day instead of three larger meals is very important.<br><br>"
				+ "->  Having breakfast in bed helps against morning sickness: for example, it is a good idea to put a flask of tea and some zwieback (rusks) or crisp bread next to the bed in the evening and to eat and drink a little before getting up.<br><br>"
				+ "<h3>Headaches</h3>"
				+ "-> During pregnancy, droning headaches can also occur. But be careful with painkillers! <br><br>"
				+ "-> First of all, try to get by without medication by gently massaging the temples with eucalyptus or peppermint oil, applying cold compresses pre-cooled in the refrigerator, wearing special migraine glasses, taking a walk in the fresh air or getting more sleep and rest in general. <br><br>"
				+ "-> All of these measures can often alleviate the pain."));
		// The image is set directly from R.drawable.pregnancy. The pregnancy1 drawable is not
		// referenced here.
		v.setImageResource(R.drawable.pregnancy);
	}
		
		
	

}
