/*
 * Shows first-aid steps for one of four bites or stings, chosen by the integer "position" extra of
 * the Intent that starts it. onCreate inflates the shared main layout, reads the index, and runs
 * the matching if block. That block fills a heading view from the title array, a body view from an
 * inline HTML string, and an image view from the drawable array. Both arrays are looked up with
 * the same index, so they must keep the same order.
 */
package com.brasanix.info.firstaidkit;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

public class AnimalBites extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Until a layout is set they find no
		// views, and the setText calls would then fail on null.
		setContentView(R.layout.main);
		// Drawables are indexed by position, and entry i must picture title[i]. For example, 2
		// gives centipede for "Centipede".
		int[] animal= { R.drawable.dog,R.drawable.snake,R.drawable.centipede,R.drawable.scorpion };
		
		TextView t1=(TextView)findViewById(R.id.textView1);
		TextView t2=(TextView)findViewById(R.id.textView2);
		ImageView v=(ImageView)findViewById(R.id.ImageView1);
	
		// A missing extra falls back to 0, the dog entry. An index outside 0–3 matches none of the
		// if blocks below, so no view is changed and no array is read out of range.
		int position = getIntent().getIntExtra("position", 0);
		
		 String[] title={"Dog","Snake","Centipede","Scorpion"};

		 if(position==0){
			 // Html.fromHtml turns the markup into styled text, so the title shows as a heading
			 // rather than as literal tags. In the body, each <p> becomes its own paragraph.
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 t2.setText(Html.fromHtml("<p>1. Using clean water (with soap or an antiseptic product if possible) wash the wound thoroughly. " +
					 "Make sure to clean the area around the wound thoroughly as well.</p><p>2. Cover the wound with a sterile wound dressing. If the bleeding is severe, elevate the wound and apply direct pressure. Ensure an ambulance has been called if you cannot control the bleeding.</p>"+
					 "<p>3. If there is a risk of infection (ie, you are in a rabies risk area) or the wound appear serious, then seek medical advice immediately. The casualty may require an injection to protect them from the rabies virus.</p>"));
			 v.setImageResource(animal[position]);
		 }
		 if(position==1){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 t2.setText(Html.fromHtml("<p>1. Call for emergency assistance immediately if someone has been bitten by a snake. Responding quickly in this type of emergency is crucial.</p>"+
					 "<p>2. Wash the bite with soap and water. Immobilize the bitten area and keep it lower than the heart.</p>"+
					 "<p>3. Cover the area with a clean, cool compress or a moist dressing to minimize swelling and discomfort.</p>"+
					 "<p>4. If a victim is unable to reach medical care within 30 minutes, the American Red Cross recommends.</p>"+
					 "<p>5. Apply a bandage, wrapped two to four inches above the bite, to help slow the venom. This should not cut off the flow of blood from a vein or artery - the band should be loose enough to slip a finger under it.</p>"));
			 v.setImageResource(animal[position]);
		 }
		 
		 if(position==2){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 // Here the image is set before the text, unlike the first two branches. Each call
			 // writes to a different view, so the order has no effect.
			 v.setImageResource(animal[position]);
			 t2.setText(Html.fromHtml("<p>1. Clean the wound with water.</p>"+
					 "<p>2. Apply Cold Compress to avoid swelling at 10 minutes intervals. For those with circulatory problems, these intervals may be decreased in order to prevent damage to the skin.</p>"+
					 "<p>3. Monitor for allergic reactions to venom for some people, but not all can trigger anaphylaxis. If that occurs, apply a pressure bandae to the affected area.</p>"+
					 "<p>4. Consult a doctor for immediate and effective treatment.</p>"));
			 
		 }
		 if(position==3){
			 t1.setText(Html.fromHtml("<h2>"+title[position]+"</h2>"));
			 v.setImageResource(animal[position]);
			 t2.setText(Html.fromHtml("<p>1. Wash the bite with clean water.</p><p>2. Apply a layer of ointment containing an antihistamine, a corticosteroid, and an analgesic.</p>"+
										"<p>3. Hold a bag of ice over the ointment on the area. The ice will reduce the pain and inflammation.</p>"+
										"<p>4. Take one dose of Benadryl (antihistamine) and one dose of a pain killer (acetaminophen).</p>"+
                                         "<p>5. Because some scorpion stings can be fatal, you will need to go to the emergency room to get evaluated for scorpion anti-venom. If possible, get someone else to drive you.</p>"));
		 }
		}	
}
