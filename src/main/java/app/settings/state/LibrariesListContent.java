/*
 * Fills a lazy column: an optional header first, then one lazily composed item per library. The
 * item body is a LibrariesLazyItems carrying the same options, wrapped in a w0.a_2 and registered
 * through U with a count and w_2 keys both taken from libraries.
 */
package app.settings.state;

import A8.i_2;
import A8.w_2;

import Q.t0_2;

import a1.Z_2;

import da.y_2;

public final class LibrariesListContent extends ra.l implements qa.c_2 {
	public final qa.c_2 header;
	/**
	 * Must be both an ea.a_2, which supplies the count, and a List, since it is handed to
	 * LibrariesLazyItems.
	 */
	public final Da.b_2 libraries;
	public final boolean showVersion;
	public final boolean showAuthor;
	public final boolean showLicense;
	public final i_2 itemData;
	public final Z7.t_2 itemPadding;
	public final t0_2 titleStyle;
	public final qa.c_2 onClick;
	public final Z_2 listState;

	public LibrariesListContent(
			qa.c_2 header,
			Da.b_2 libraries,
			boolean showVersion,
			boolean showAuthor,
			boolean showLicense,
			i_2 itemData,
			Z7.t_2 itemPadding,
			t0_2 titleStyle,
			qa.c_2 onClick,
			Z_2 listState
	) {
		super(1);
		this.header = header;
		this.libraries = libraries;
		this.showVersion = showVersion;
		this.showAuthor = showAuthor;
		this.showLicense = showLicense;
		this.itemData = itemData;
		this.itemPadding = itemPadding;
		this.titleStyle = titleStyle;
		this.onClick = onClick;
		this.listState = listState;
	}

	@Override
	public final Object invoke(Object obj) {
		R.h_2 $this$LazyColumn = (R.h_2) obj;
		ra.k_2.f($this$LazyColumn, "$this$LazyColumn");
		qa.c_2 header = this.header;
		// A null header adds nothing, and the items still follow.
		if (header != null) {
			header.invoke($this$LazyColumn);
		}
		Da.b_2 libraries = this.libraries;
		int count = ((ea.a_2) libraries).h();

		w_2 itemKeys = new w_2(0, libraries);
		Z7.t_2 paddings = itemPadding;
		t0_2 style = titleStyle;
		boolean version = showVersion;
		boolean author = showAuthor;
		boolean license = showLicense;
		i_2 data = itemData;
		qa.c_2 clickHandler = onClick;
		Z_2 state = listState;
		LibrariesLazyItems items = new LibrariesLazyItems(libraries, version, author, license, data, paddings, style, clickHandler, state);

		// count comes from the same libraries object that LibrariesLazyItems indexes, so an index
		// below count stays in range while the list is unchanged.
		$this$LazyColumn.U(count, null, itemKeys, new w0.a_2(-632812321, items, true));

		return y_2.a;
	}
}
