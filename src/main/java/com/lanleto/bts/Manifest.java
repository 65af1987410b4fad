package com.lanleto.bts;

/**
 * Class to hold declarations that can be used at compile time
 * and build time.
 */
public final class Manifest {

	public static final class permission {
		/**
		 * The permission string uses a different package than this class's own package.
		 */
		public static final String C2D_MESSAGE = "com.kaminari.koreanactresswallpapers.permission.C2D_MESSAGE";
	}

}
