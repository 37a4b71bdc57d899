/*
 * Composes the library at a given index of libraries as one lazy list item, rebuilding change
 * flags from the item scope and the index. Each call creates a k_2 from that library, onClick and
 * listState and passes it with the captured display options to ib.m_2.h.
 */
package app.settings.state;

import A8.i_2;
import A8.k_2;

import Q.t0_2;

import a1.Z_2;

import da.y_2;

import java.util.List;

import ra.l;

public final class LibrariesLazyItems extends l implements qa.g_2 {
	public final List libraries;
	public final boolean showVersion;
	public final boolean showAuthor;
	public final boolean showLicense;
	public final i_2 itemData;
	public final Z7.t_2 itemPadding;
	public final t0_2 titleStyle;
	public final qa.c_2 onClick;
	public final Z_2 listState;

	public LibrariesLazyItems(
			List libraries,
			boolean showVersion,
			boolean showAuthor,
			boolean showLicense,
			i_2 itemData,
			Z7.t_2 itemPadding,
			t0_2 titleStyle,
			qa.c_2 onClick,
			Z_2 listState
	) {
		super(4);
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
	public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
		androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
		int index = ((Number) obj2).intValue();
		o0.s_2 composer = (o0.s_2) obj3;
		int changed = ((Number) obj4).intValue();

		// Bits in 14 track the item scope and bits in 112 the index: 4 or 32 when composer reports
		// a change, 2 or 16 otherwise, set only when the caller left those bits empty.
		if ((changed & 14) == 0) {
			changed |= composer.g(item) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			changed |= composer.e(index) ? 32 : 16;
		}
		// skip when neither the item scope nor the index changed
		if ((changed & 731) == 146 && composer.y()) {
			// Besides 2 and 16 the mask needs bit 128, which only the caller's value supplies: an
			// incoming 128 yields 128 | 2 | 16 = 146 and takes this branch if composer.y() is
			// true.
			composer.N();
		} else {
			// index must be below libraries.size(), or get throws IndexOutOfBoundsException.
			z8.i_2 library = (z8.i_2) libraries.get(index);
			k_2 callback = new k_2(library, onClick, listState, 0);
			Z7.t_2 paddings = itemPadding;
			ib.m_2.h(library, showVersion, showAuthor, showLicense, itemData, paddings, titleStyle, null, callback, composer, 0);
		}
		return y_2.a;
	}
}
