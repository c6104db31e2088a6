package com.pelleto.core.InAppManager;

/**
 * One in-app product of GameConfig.getInapsList: its product ID, its store ID and whether it is
 * bought.
 */
public class InApp {
	String m_productId;
	String m_storeId;
	boolean m_isPurchased;
	
	public InApp(String productId, String storeId, boolean isPurchased){
		m_productId = productId;
		m_storeId = storeId;
		m_isPurchased = isPurchased;
	}
}
