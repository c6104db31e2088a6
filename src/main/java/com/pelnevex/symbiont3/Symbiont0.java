package com.pelnevex.symbiont3;

import android.app.Activity;
import android.os.Bundle;

import com.pelleto.core.Common.GameConfig;
import com.pelleto.core.Common.Logger;

/**
 * The game's launcher activity, which the reminder notification opens too. A plain stand-in for
 * the game's own activity: no game engine is here, it only sets the shell going.
 */
public class Symbiont0 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Logger.setLogEnabled(GameConfig.LOGGER_ENABLED);
		if (getIntent().hasExtra("StartFromLocalNotification")){
			Logger.d("Game started from the reminder: " + getIntent().getStringExtra("StartFromLocalNotification"));
		}
	}
}
