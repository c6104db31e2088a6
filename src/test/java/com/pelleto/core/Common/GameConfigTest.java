/*
 * Checks that GameConfig.getInapsList yields nine products and a separate list on every call.
 */
package com.pelleto.core.Common;

import static org.junit.Assert.assertEquals;

import com.pelleto.core.InAppManager.InApp;

import java.util.List;

import org.junit.Test;

public class GameConfigTest {

	@Test
	public void eachCallBuildsANewListOfNineProducts() {
		List<InApp> first = GameConfig.getInapsList();
		assertEquals(9, first.size());
		// Clearing this list must not shrink the next call's result.
		first.clear();
		assertEquals(9, GameConfig.getInapsList().size());
	}
}
