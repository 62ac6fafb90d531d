package com.brasanix.info.firstaidkit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.splash);
	    // Show the splash for three seconds, then open the main screen
	    Thread changer = new Thread(){
	    	public void run(){
	    		try{
	    			// Waits on its own thread, so the UI thread stays free while the splash shows.
	    			sleep(3000);
	    			
	    		}
	    		catch (InterruptedException e) {
	    			e.printStackTrace();
				}
	    		finally{
	    			// This is in finally, so the main screen opens even if the sleep is
	    			// interrupted, but not once the user has left the splash (onPause finishes it).
	    			Intent in = new Intent(SplashScreen.this,MainActivity.class);
	    			if(!isFinishing()) startActivity(in);
	    		}
	    	}
	    };
	    changer.start();
	}
	/**
	 * Finishing here drops the splash from the back stack, so Back never returns to it.
	 */
	protected void onPause(){
		super.onPause();
		finish();
	}
}
