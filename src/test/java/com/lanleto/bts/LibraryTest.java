/*
 * Tests that Manifest.permission.C2D_MESSAGE is a compile-time constant with the expected shape,
 * that Constant's keys read the right map entries, and that Constant's holders start unset.
 */
package com.lanleto.bts;

import static org.junit.Assert.*;

import com.lanleto.bts.utils.Constant;
import java.util.Map;
import org.junit.Test;

public class LibraryTest {
	@Test
	public void permissionIsCompileTimeConstant() {
		String name = "x";
		// A case label must be a compile-time constant, so this switch checks that at compile
		// time; "x" never matches.
		switch (name) {
			case Manifest.permission.C2D_MESSAGE:
				break;
		}
		assertTrue(Manifest.permission.C2D_MESSAGE.matches("([a-z]+\\.)+permission\\.C2D_MESSAGE"));
	}

	@Test
	public void recordsAreReadThroughKeys() {
		Map<String, String> category = Map.of("cid", "7", "cat_name", "Stars", "cat_image", "s.jpg");
		assertEquals("7", category.get(Constant.WALL_CAT_ID));
		assertEquals("Stars", category.get(Constant.WALL_CAT_NAME));
		// Passes only because WALL_CAT and WALL_CAT_NAME both find the "cat_name" entry.
		assertEquals("Stars", category.get(Constant.WALL_CAT));
		assertEquals("s.jpg", category.get(Constant.WALL_CAT_IMAGE));
		Map<String, String> settings = Map.of("interstitial_frequensi", "3", "interstitial_id", "i-1");
		assertEquals("3", settings.get(Constant.APP_INTER_FREQ));
		assertEquals("i-1", settings.get(Constant.APP_INTER));
	}

	@Test
	public void holdersStartUnset() {
		// Holds only while nothing in the same JVM, such as Example.main, has assigned these
		// static fields.
		assertNull(Constant.pub_id);
		assertNull(Constant.banner_id);
		assertNull(Constant.inter_id);
		assertNull(Constant.verisonName);
		assertNull(Constant.home_link);
		assertEquals(0, Constant.inter_freq);
	}
}
