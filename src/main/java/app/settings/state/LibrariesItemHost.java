/*
 * Holds every argument of one item call so it can be replayed later with a composer. The first
 * constructor sets mode 0, and the call goes to ib.d_2.f with dataOrContent cast to qa.c_2; the
 * second sets mode 1, takes a Da.b_2 first and calls ib.m_2.f with arguments in that order. Both
 * replays pass changedBits with bit 1 set and defaultBits, each through o0.e_2.b0.
 */
package app.settings.state;

import A8.i_2;

import Q.t0_2;

import R.z_2;

import da.y_2;

public final class LibrariesItemHost extends ra.l implements qa.e_2 {
	/**
	 * 0 or 1, fixed by whichever constructor ran; invoke chooses the target call from it.
	 */
	public final int mode;

	public final A0.p_2 modifier;
	public final qa.c_2 content;
	public final z_2 palette;
	public final t0_2 typography;
	public final boolean showVersion;
	public final boolean showAuthor;
	public final boolean showLicense;
	public final i_2 itemData;
	public final Z7.t_2 itemPadding;
	public final t0_2 titleStyle;
	public final float spacing;
	public final qa.c_2 trailing;
	/**
	 * Its type follows mode: a qa.c_2 in mode 0 and a Da.b_2 in mode 1, and invoke casts it to
	 * match.
	 */
	public final Object dataOrContent;
	/**
	 * Flags from the original call, replayed with bit 1 forced on; for example 6 becomes 7 before
	 * o0.e_2.b0.
	 */
	public final int changedBits;
	public final int defaultBits;

	public LibrariesItemHost(
			A0.p_2 modifier,
			qa.c_2 content,
			z_2 palette,
			t0_2 typography,
			boolean showVersion,
			boolean showAuthor,
			boolean showLicense,
			i_2 itemData,
			Z7.t_2 itemPadding,
			t0_2 titleStyle,
			float spacing,
			qa.c_2 trailing,
			qa.c_2 dataOrContent,
			int changedBits,
			int defaultBits
	) {
		// 2 matches the number of parameters invoke takes.
		super(2);
		mode = 0;
		this.modifier = modifier;
		this.content = content;
		this.palette = palette;
		this.typography = typography;
		this.showVersion = showVersion;
		this.showAuthor = showAuthor;
		this.showLicense = showLicense;
		this.itemData = itemData;
		this.itemPadding = itemPadding;
		this.titleStyle = titleStyle;
		this.spacing = spacing;
		this.trailing = trailing;
		this.dataOrContent = dataOrContent;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public LibrariesItemHost(
			Da.b_2 dataOrContent,
			A0.p_2 modifier,
			z_2 palette,
			t0_2 typography,
			boolean showVersion,
			boolean showAuthor,
			boolean showLicense,
			i_2 itemData,
			Z7.t_2 itemPadding,
			t0_2 titleStyle,
			float spacing,
			qa.c_2 content,
			qa.c_2 trailing,
			int changedBits,
			int defaultBits
	) {
		super(2);
		mode = 1;
		this.dataOrContent = dataOrContent;
		this.modifier = modifier;
		this.palette = palette;
		this.typography = typography;
		this.showVersion = showVersion;
		this.showAuthor = showAuthor;
		this.showLicense = showLicense;
		this.itemData = itemData;
		this.itemPadding = itemPadding;
		this.titleStyle = titleStyle;
		this.spacing = spacing;
		this.content = content;
		this.trailing = trailing;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		o0.s_2 $composer = (o0.s_2) obj;
		switch (mode) {
			case 0: {
				((Number) obj2).intValue();
				int $changed = o0.e_2.b0(changedBits | 1);
				int $default = o0.e_2.b0(defaultBits);
				t0_2 titleStyle = this.titleStyle;
				float spacing = this.spacing;
				ib.d_2.f(modifier, content, palette, typography, showVersion, showAuthor, showLicense, itemData, itemPadding, titleStyle, spacing, trailing, (qa.c_2) dataOrContent, $composer, $changed, $default);
				return y_2.a;
			}
			default: {
				((Number) obj2).intValue();
				int $changed = o0.e_2.b0(changedBits | 1);
				int $default = o0.e_2.b0(defaultBits);
				t0_2 titleStyle = this.titleStyle;
				float spacing = this.spacing;
				ib.m_2.f((Da.b_2) dataOrContent, modifier, palette, typography, showVersion, showAuthor, showLicense, itemData, itemPadding, titleStyle, spacing, content, trailing, $composer, $changed, $default);
				return y_2.a;
			}
		}
	}
}
