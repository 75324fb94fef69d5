package com.taldero.app;

public final class R {
	private R () {}
	public static final class color {
		public static int colorPrimary=0x7f060036;
		public static int colorPrimaryDark=0x7f060037;
		public static int iconBackground=0x7f060078;
		public static int splashscreen_background=0x7f060318;
		private color() {}
	}
	public static final class drawable {
		public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_55e3xqe77satdw5eyn6tmawrry_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080028;
		public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_55e3xqe77satdw5eyn6tmawrry_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080029;
		public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_55e3xqe77satdw5eyn6tmawrry_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08002a;
		public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_55e3xqe77satdw5eyn6tmawrry_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08002b;
		public static int __node_modules_pnpm_reactnavigationelements2914_reactnavigationnative722_reactnative0815_babelc_55e3xqe77satdw5eyn6tmawrry_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08002c;
		public static int assets_icon=0x7f08007c;
		public static int assets_splashscreen_fullscreen=0x7f08007d;
		public static int ic_launcher_background=0x7f0800b1;
		public static int rn_edit_text_material=0x7f08010a;
		public static int splashscreen_logo=0x7f08010c;
		private drawable() {}
	}
	public static final class integer {
		public static int react_native_dev_server_port=0x7f0a0043;
		private integer() {}
	}
	public static final class mipmap {
		public static int ic_launcher=0x7f0f0000;
		public static int ic_launcher_foreground=0x7f0f0001;
		public static int ic_launcher_round=0x7f0f0002;
		private mipmap() {}
	}
	public static final class raw {
		public static int keep=0x7f110001;
		private raw() {}
	}
	public static final class string {
		public static int app_name=0x7f12001d;
		public static int expo_splash_screen_resize_mode=0x7f120069;
		public static int expo_splash_screen_status_bar_translucent=0x7f12006a;
		public static int expo_system_ui_user_interface_style=0x7f12006b;
		public static int react_native_dev_server_ip=0x7f1200fa;
		private string() {}
	}
	public static final class style {
		public static int AppTheme=0x7f13000d;
		public static int Theme_App_SplashScreen=0x7f13021b;
		private style() {}
	}
}
