package com.raldanex.basketball;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity{
	
	private Chartboost cb; 
	
	static {
        // Loads the native "game" library once, when the class is first loaded, so native methods
        // are bound before onCreate runs.
        System.loadLibrary("game");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		
    	cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, appId, appSignature, null);

		// notify chartboost of a session start
		cb.startSession();

		// show an interstitial
		cb.showInterstitial();
	}
	
	

	
	@Override
	protected void onResume() {
		super.onResume();
		if (cb != null) return;
		
		cb = Chartboost.sharedChartboost();
		String appId = "YOUR_CHARTBOOST_APP_ID";
		String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
		cb.onCreate(this, appId, appSignature, null);

		// notify chartboost of a session start
		cb.startSession();
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		// cb is assigned in onCreate or onResume, which run before any onPause.
		cb.onStop(this);
		cb = null;
	}

    
   
}
