/*
 * Holds the spacing constants for library items and assembles the four paddings a Z7.t_2 carries:
 * name, version, badge and badge content. rememberBadgePaddings builds a new Z7.t_2 on every call
 * from these constants, bracketed by V and q(false) on the composer.
 */
package app.settings.state;

import Q.u0_2;

public abstract class LibrariesPaddings {
	public static final float spacingSmall = 4;
	public static final float spacingMedium = 8;
	public static final float spacingMediumStart = spacingMedium;
	public static final float spacingSmallEnd = spacingSmall;
	public static final float noSpacing = 0;
	/**
	 * 16 on all four sides.
	 */
	public static final u0_2 contentPadding = new u0_2(16, 16, 16, 16);

	public static Z7.t_2 rememberBadgePaddings(o0.s_2 $composer) {
		$composer.V(-1999538687);
		u0_2 namePadding$delegate = androidx.compose.foundation.layout.a_2.c(0, spacingSmall, 0, 0, 13);
		u0_2 versionPadding$delegate = androidx.compose.foundation.layout.a_2.c(spacingMedium, 0, 0, 0, 14);

		// Badge padding uses spacingMediumStart (8) and spacingSmallEnd (4); badge content padding
		// is 0 on every side.
		u0_2 badgePadding$delegate = androidx.compose.foundation.layout.a_2.c(0, spacingMediumStart, spacingSmallEnd, 0, 9);
		u0_2 badgeContentPadding$delegate = new u0_2(0, 0, 0, 0);

		u0_2 namePadding = namePadding$delegate;
		u0_2 versionPadding = versionPadding$delegate;
		u0_2 badgePadding = badgePadding$delegate;
		u0_2 badgeContentPadding = badgeContentPadding$delegate;

		// Null checks on all four paddings before they are stored.
		ra.k_2.f(namePadding, "namePadding");
		ra.k_2.f(versionPadding, "versionPadding");
		ra.k_2.f(badgePadding, "badgePadding");
		ra.k_2.f(badgeContentPadding, "badgeContentPadding");
		Z7.t_2 _backing = new Z7.t_2();
		_backing.o = namePadding;
		_backing.p = versionPadding;
		_backing.q = badgePadding;
		_backing.r = badgeContentPadding;
		$composer.q(false);
		return _backing;
	}
}
