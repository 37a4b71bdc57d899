/*
 * Reads the raw resource named aboutlibraries from the app's package, parses it as JSON into
 * libraries and licenses, and returns both as a y8.c_2. A missing or unreadable resource is logged
 * and then raised as an IllegalStateException, while malformed JSON is only logged and yields
 * empty lists. Each library is built by B8.b_2 with a map from each license's f key to that
 * license.
 */
package app.settings.state;

import android.content.Context;
import android.util.Log;

import ea.z_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class LibrariesLoader extends ra.l implements qa.c_2 {
	/**
	 * Shared instance created with 1, matching the single parameter invoke takes.
	 */
	public static final LibrariesLoader INSTANCE = new LibrariesLoader(1);

	public LibrariesLoader(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		String jsonString;
		v4.b_2 parsed;

		Context context = (Context) obj;
		ra.k_2.f(context, "context");

		// getIdentifier returns 0 when no such raw resource exists; openRawResource then throws
		// and the outer catch handles it.
		int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());

		try {
			InputStream rawResource = context.getResources().openRawResource(identifier);
			ra.k_2.e(rawResource, "openRawResource(...)");
			Reader reader = new BufferedReader(new InputStreamReader(rawResource, Aa.a_2.a), 8192);
			String text;
			try {
				StringWriter writer = new StringWriter();
				char[] buffer = new char[8192];
				// Copies up to 8192 characters at a time until read returns -1.
				for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
					writer.write(buffer, 0, read);
				}
				text = writer.toString();
				ra.k_2.e(text, "toString(...)");
			} catch (Throwable e) {
				// close the reader, keeping the read failure as the primary cause
				ta.b_2.M(reader, e);
				throw e;
			}
			ta.b_2.M(reader, null);
			jsonString = text;
		} catch (Throwable e) {
			Log.e(
					"AboutLibraries",
					"Unable to retrieve library information given the `raw` resource identifier. \n"
							+ "Please make sure either the gradle plugin is properly set up, or the file is manually provided. "
			);
			PrintStream out = System.out;
			out.println((Object) "Could not retrieve libraries");
			jsonString = null;
		}

		if (jsonString == null) {
			throw new IllegalStateException(
					"Please provide the required library data via the available APIs.\n"
							+ "Depending on the platform this can be done for example via `LibsBuilder().withJson()`.\n"
							+ "For Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\n"
							+ "When using compose or other parent modules, please check their corresponding APIs."
			);
		}

		try {
			JSONObject json = new JSONObject(jsonString);
			Iterable licenses = ya.j_2.z(json.getJSONObject("licenses"));
			int capacity = z_2.S(ea.o_2.b0(licenses, 10));
			// capacity is at least 16 whatever the license count.
			if (capacity < 16) {
				capacity = 16;
			}

			LinkedHashMap licensesByKey = new LinkedHashMap(capacity);

			for (Object license : licenses) {
				// A duplicate f key keeps the later license in the map, while licenses itself
				// still holds both.
				licensesByKey.put(((z8.l) license).f, license);
			}

			parsed = new v4.b_2(1, ya.j_2.y(json.getJSONArray("libraries"), new B8.b_2(licensesByKey, 1)), licenses);
		} catch (Throwable e) {
			Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + e);
			ea.u_2 empty = ea.u_2.o;
			parsed = new v4.b_2(1, empty, empty);
		}

		Object companion = y8.c_2.Companion;
		C1.e_2 libraryOrder = new C1.e_2(10);

		// Libraries from parsed.p go through ea.m_2.H0 with C1.e_2(10) and then R0.c_2.S; licenses
		// from parsed.q go through R0.c_2.T.
		return new y8.c_2(
				R0.c_2.S(ea.m_2.H0((List) parsed.p, libraryOrder)),
				R0.c_2.T((List) parsed.q)
		);
	}
}
