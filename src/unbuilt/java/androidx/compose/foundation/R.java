package androidx.compose.foundation;

public final class R {

	private R() {

	}

	public static final class id {
		public static int compose_prefetch_scheduler = 2131230896;

		private id() {

		}
	}

	public static final class string {
		public static int androidx_compose_foundation_autofill = 2131820584;
		public static int tooltip_description = 2131820908;
		public static int tooltip_label = 2131820909;

		private string() {

		}
	}
}
