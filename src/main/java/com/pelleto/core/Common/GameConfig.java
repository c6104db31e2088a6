/*
 * Holds fixed app-wide settings as static members: a constant string, the list of in-app product
 * entries, and the logging tag and switch. Nothing here keeps state, and each getter builds or
 * returns its value on every call.
 */
package com.pelleto.core.Common;

import com.pelleto.core.InAppManager.InApp;

import java.util.ArrayList;
import java.util.List;

public class GameConfig {
	/**
	 * Returns the same literal string on every call; it is not read from resources, so changing it
	 * needs a rebuild.
	 */
	public static final String getBase64EncodedPublicKey() {
	return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAznfscNFZ9Mzlju/9M95iVKImLBw2dPQ432Pgep4+ifc9Sn/nRYU5/wUQbmhqkgpo13QyQgBG00h0QowOCuKzXqt6AAyvRFs7l2lxVyKOzeaxHjsKlqIOekaEe8EwODRg70ZHq40DFsZqHUKORW0J7IOI3pfs1Rgh1VBOziPaeFAKO8INFGWjxMmB45yZg4Le+5F2g1LqiEj8UiLyt4OpGVh7tUgUtQcBTO71fUnmYhIMlzysSYBF8W6Adb0WCT6LPJQpdw6vbCmThHL+75MRHYmk9ZN9RNLwzEiYcrwApl4abddLClMDteCOCsMJCDwIhD4oBGBnnalTa2A+nbIndwIDAQAB";
}
	/**
	 * Builds a new ArrayList on each call, so callers may change their copy; the nine entries keep
	 * insertion order, in three groups of three, each passing its id string twice and false.
	 */
	public static final List<InApp> getInapsList() {
		List<InApp> inAppsList = new ArrayList<InApp>();
		inAppsList.add(new InApp("com.pelnevex.symbiont3.coffee.1", "com.pelnevex.symbiont3.coffee.1", false));
		inAppsList.add(new InApp("com.pelnevex.symbiont3.coffee.2", "com.pelnevex.symbiont3.coffee.2", false));
		inAppsList.add(new InApp("com.pelnevex.symbiont3.coffee.3", "com.pelnevex.symbiont3.coffee.3", false));
		
		inAppsList.add(new InApp("com.pelnevex.symbiont3.tips.1", "com.pelnevex.symbiont3.tips.1", false));
		inAppsList.add(new InApp("com.pelnevex.symbiont3.tips.3", "com.pelnevex.symbiont3.tips.3", false));
		inAppsList.add(new InApp("com.pelnevex.symbiont3.tips.10", "com.pelnevex.symbiont3.tips.10", false));
		
		inAppsList.add(new InApp("com.pelnevex.symbiont3.premium.1", "com.pelnevex.symbiont3.premium.1", false));
		inAppsList.add(new InApp("com.pelnevex.symbiont3.premium.2", "com.pelnevex.symbiont3.premium.2", false));
		inAppsList.add(new InApp("com.pelnevex.symbiont3.premium.3", "com.pelnevex.symbiont3.premium.3", false));

		return inAppsList;
	}
	
	/**
	 * Same text as Logger.TAG, which Logger uses on its own without reading this field.
	 */
	public static final String LoggerTag = "Symbiont3";
	/**
	 * Symbiont0 passes this constant on to Logger.setLogEnabled at start; logging stays off until then.
	 */
	public static final boolean LOGGER_ENABLED = true;
	
}
