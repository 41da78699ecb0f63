package com.SyvaRo.TapTapBalance;

public final class R {
	public static final class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f050000;
		public static final int ga_reportUncaughtExceptions = 0x7f050001;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f060000;
	}

	public static final class string {
		public static final int achievement_ahoy_ = 0x7f04000a;
		public static final int achievement_animal_planet = 0x7f040011;
		public static final int achievement_big_ben = 0x7f04000c;
		public static final int achievement_castle = 0x7f040012;
		public static final int achievement_coin_collector = 0x7f040005;
		public static final int achievement_eiffel_tower = 0x7f04000e;
		public static final int achievement_first_blood = 0x7f040003;
		public static final int achievement_getting_there_ = 0x7f040014;
		public static final int achievement_hair_leg = 0x7f040017;
		public static final int achievement_inhuman_ = 0x7f040016;
		public static final int achievement_its_raining_money_ = 0x7f040007;
		public static final int achievement_let_it_snow_ = 0x7f040010;
		public static final int achievement_lucky_7 = 0x7f040008;
		public static final int achievement_massacre = 0x7f040004;
		public static final int achievement_money_printer = 0x7f040006;
		public static final int achievement_nice_try_ = 0x7f040013;
		public static final int achievement_oh_canada_ = 0x7f04000f;
		public static final int achievement_pro_tapper = 0x7f040015;
		public static final int achievement_pyramid = 0x7f04000b;
		public static final int achievement_shinny_head_ = 0x7f040009;
		public static final int achievement_statue_of_liberty = 0x7f04000d;
		public static final int app_id = 0x7f040001;
		public static final int app_name = 0x7f040019;
		public static final int ga_trackingId = 0x7f040000;
		public static final int leaderboard_high_score = 0x7f040018;
		public static final int package_name = 0x7f040002;
	}

	public static final class xml {
		public static final int file_paths = 0x7f030000;
	}
}
