package org.lanlerel.checknetwork;

public final class R {
	public static final class attr {
	}
	
	public static final class drawable {

		public static final int ic_launcher = 0x7f020000;
	}
	
	public static final class string {

		public static final int app_name = 0x7f050000;

		public static final int hello_world = 0x7f050001;

		public static final int menu_settings = 0x7f050002;

		public static final int preferences = 0x7f050003;

		public static final int enableNetworkChecking = 0x7f050005;

		public static final int keyEnableNetworkChecking = 0x7f050004;

		public static final int keyCheckInterval = 0x7f050006;

		public static final int interval = 0x7f050007;

		public static final int five = 0x7f050008;
	}
	
	public static final class array {

		public static final int intervalOptions = 0x7f060000;

		public static final int intervalValues = 0x7f060001;
	}
	
	public static final class raw {

		public static final int version = 0x7f040000;
	}
	
	public static final class xml {
		public static final int options = 0x7f030000;
	}
}
