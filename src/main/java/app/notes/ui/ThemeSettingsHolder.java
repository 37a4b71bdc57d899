/*
 * Exposes seven settings as S_2 values built from one data store. Each setting takes a fresh
 * stream from dataStore.b(), may map it through a u_2 with a DataFlowHandler, routes it through
 * IndexedFlow, and converts it with n_2.m using a scope from a.a_2.A0(this), Y_2.a(3, 0L) and a
 * fixed last argument. All of this happens in the constructor, so every field is set once it
 * returns.
 */
package app.notes.ui;

import La.S_2;
import La.Y_2;
import La.f0_2;
import La.h_2;
import La.n_2;
import La.u_2;

import data.DataFlowHandler;
import data.SettingsRepository;
import data.SettingsRepositoryImpl;

public final class ThemeSettingsHolder implements C4.a_2 {

    /**
     * The source must be a SettingsRepositoryImpl, because the constructor casts it to reach
     * dataStore; any other implementation throws a ClassCastException.
     */
    public final SettingsRepository source;
    public final S_2 gridFlow;
    public final S_2 dynamicColorFlow;
    public final S_2 defaultFlow;
    public final S_2 darkThemeFlow;
    public final S_2 highContrastFlow;
    public final S_2 reduceMotionFlow;
    public final S_2 searchQueryFlow;

    public ThemeSettingsHolder(SettingsRepository source) {
        this.source = source;
        // each setting is read from the data store and shared as state in the model scope
        k2.i_2 dataSource = ((SettingsRepositoryImpl) source).dataStore;
        h_2 flow = dataSource.b();
        DataFlowHandler accessor = new DataFlowHandler(3, null, 1);
        u_2 mapped = new u_2(flow, accessor, 0);
        // The grid value passes through two wrappers: index 4 gives collector kind 5, and the
        // outer index 0 gives kind 0.
        IndexedFlow filtered = new IndexedFlow(mapped, 4);
        IndexedFlow codeFlow = new IndexedFlow(filtered, 0);
        Ia.D_2 scope = a.a_2.A0(this);
        f0_2 interval = Y_2.a(3, 0x0L);
        // "Grid" is the last argument here; the following settings use true, "Default",
        // "dark-theme", false, false and "".
        this.gridFlow = (S_2) n_2.m(codeFlow, scope, interval, "Grid");
        h_2 dynamicColorFlow = dataSource.b();
        // Index 7 gives collector kind 8, with no DataFlowHandler mapping before it.
        IndexedFlow dynThemeFlow = new IndexedFlow(dynamicColorFlow, 7);
        Ia.D_2 dynScope = a.a_2.A0(this);
        f0_2 dynInterval = Y_2.a(3, 0x0L);
        this.dynamicColorFlow = (S_2) n_2.m(dynThemeFlow, dynScope, dynInterval, true);
        h_2 defaultThemeFlow = dataSource.b();
        // The third DataFlowHandler argument differs per setting: 1 for grid, 2 here, 3 for the
        // dark theme and 0 for the search query.
        DataFlowHandler mapper = new DataFlowHandler(3, null, 2);
        u_2 mappedDefaultTheme = new u_2(defaultThemeFlow, mapper, 0);
        IndexedFlow defaultFlow = new IndexedFlow(mappedDefaultTheme, 5);
        Ia.D_2 defaultScope = a.a_2.A0(this);
        f0_2 defaultInterval = Y_2.a(3, 0x0L);
        this.defaultFlow = (S_2) n_2.m(defaultFlow, defaultScope, defaultInterval, "Default");
        h_2 darkThemeFlow = dataSource.b();
        DataFlowHandler mapper2 = new DataFlowHandler(3, null, 3);
        u_2 mappedDarkTheme = new u_2(darkThemeFlow, mapper2, 0);
        IndexedFlow darkFlow = new IndexedFlow(mappedDarkTheme, 6);
        Ia.D_2 darkScope = a.a_2.A0(this);
        f0_2 darkInterval = Y_2.a(3, 0x0L);
        this.darkThemeFlow = (S_2) n_2.m(darkFlow, darkScope, darkInterval, "dark-theme");
        // The high-contrast setting (index 8) and the reduce-motion setting (index 9) read the
        // store without any mapping step.
        IndexedFlow hcFlow = new IndexedFlow(dataSource.b(), 8);
        Ia.D_2 scope0 = a.a_2.A0(this);
        f0_2 interval0 = Y_2.a(3, 0x0L);
        this.highContrastFlow = (S_2) n_2.m(hcFlow, scope0, interval0, false);
        IndexedFlow reduceFlow = new IndexedFlow(dataSource.b(), 9);
        Ia.D_2 scope1 = a.a_2.A0(this);
        f0_2 interval1 = Y_2.a(3, 0x0L);
        this.reduceMotionFlow = (S_2) n_2.m(reduceFlow, scope1, interval1, false);
        h_2 sessionFlow = dataSource.b();
        DataFlowHandler mapper3 = new DataFlowHandler(3, null, 0);
        u_2 mappedSession = new u_2(sessionFlow, mapper3, 0);
        // Index 10 gives collector kind 11.
        IndexedFlow indexed = new IndexedFlow(mappedSession, 10);
        Ia.D_2 scope2 = a.a_2.A0(this);
        f0_2 interval2 = Y_2.a(3, 0x0L);
        this.searchQueryFlow = (S_2) n_2.m(indexed, scope2, interval2, "");
    }

    /**
     * a() is empty, so calling it has no effect on the flows built above.
     */
    @Override
    public final void a() {
    }
}
